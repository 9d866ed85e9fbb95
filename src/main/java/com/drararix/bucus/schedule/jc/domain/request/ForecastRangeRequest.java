/*
 * Query for forecast figures for the departments in didList between startDate and endDate, with
 * minRange and maxRange as bounds; theme picks the subject and type the business type.
 */
package com.drararix.bucus.schedule.jc.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class ForecastRangeRequest extends AbstractQuery {

    @ApiModelProperty("部门列表")
    private List<Integer> didList;
    @ApiModelProperty("最小值")
    private Integer minRange;
    @ApiModelProperty("最大值")
    private Integer maxRange;
    /**
     * required = true only marks the field in the generated API documentation, and nothing in this
     * class checks it.
     */
    @ApiModelProperty(value = "开始日期", required = true)
    private LocalDate startDate;
    @ApiModelProperty(value = "结束日期", required = true)
    private LocalDate endDate;
    @ApiModelProperty("主题 1=业务量预测")
    private Integer theme;
    @ApiModelProperty(value = "业务类型", required = true)
    private Integer type;
}
