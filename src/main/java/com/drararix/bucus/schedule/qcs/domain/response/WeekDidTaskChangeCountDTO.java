/*
 * Holds one department's weekly task-change statistics: counts and durations split between
 * AI-scheduled and other tasks, with a ratio for each.
 */
package com.drararix.bucus.schedule.qcs.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("部门周调整任务数量统计")
public class WeekDidTaskChangeCountDTO {

	@ApiModelProperty("did")
	private String did;

	@ApiModelProperty("开始日期")
	private String startDate;

	@ApiModelProperty("结束日期")
	private String endDate;

	@ApiModelProperty("来自智能排班的任务个数")
	private Integer taskCountAI;

	@ApiModelProperty("来自其他排班的任务个数")
	private Integer taskCountNormal;

	/**
	 * A primitive double, so it reads 0.0 when never set, while the Integer counts read null;
	 * nothing in this class computes it.
	 */
	@ApiModelProperty("变动任务个数/总个数")
	private double taskCountAIPercent;

	@ApiModelProperty("来自智能排班的任务时长")
	private Integer taskDurationAI;

	@ApiModelProperty("来自其他排班的任务时长")
	private Integer taskDurationNormal;

	@ApiModelProperty("变动任务长度/总长度")
	private double taskDurationAIPercent;

}
