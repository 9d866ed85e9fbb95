/*
 * Applies one start-to-end date range to every Integer in the eids list; the setter stores the
 * list as given, and nothing in this class rejects a null or empty list.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("一批员工有效日期请求")
public class DimensionsEidsRequest extends AbstractBase {

    @ApiModelProperty("员工eids")
    private List<Integer> eids;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
