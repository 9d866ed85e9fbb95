/*
 * Request model carrying a department filter, a start and end year-month range, and an optional
 * per-batch department count, with Lombok generating the accessors.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class BIDataMonthEffectRequest extends AbstractBase {

	@ApiModelProperty(value = "部门")
	private List<Integer> didList;

	@ApiModelProperty(value = "开始时间 年", required = true)
	private Integer startYear;

	@ApiModelProperty(value = "开始时间 月", required = true)
	private Integer startMonth;

	@ApiModelProperty(value = "结束时间 年", required = true)
	private Integer endYear;

	@ApiModelProperty(value = "结束时间 月", required = true)
	private Integer endMonth;

	/**
	 * Not marked required, so this may arrive null.
	 */
	@ApiModelProperty(value = "每批输出部门数量")
	private Integer batchSize;
}
