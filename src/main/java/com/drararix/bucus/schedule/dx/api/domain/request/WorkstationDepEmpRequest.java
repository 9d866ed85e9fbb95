/*
 * Filters by a businessFormat string on one date; Lombok makes the accessors, and equality skips
 * AbstractBase's fields.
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
@ApiModel("业态人员请求")
public class WorkstationDepEmpRequest extends AbstractBase {

    @ApiModelProperty("业态")
    private String businessFormat;

    @ApiModelProperty("日期")
    private LocalDate date;
}
