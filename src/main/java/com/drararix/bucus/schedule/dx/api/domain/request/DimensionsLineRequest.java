/*
 * Asks about one did on one single date rather than a range; Lombok adds accessors, and equals
 * compares did and date but not AbstractBase's fields.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("维度数据请求")
public class DimensionsLineRequest extends AbstractBase {

    @ApiModelProperty("门店did")
    private Integer did;

    @ApiModelProperty("日期")
    private LocalDate date;
}
