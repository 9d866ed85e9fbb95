/*
 * Holds a didList, a startDate to endDate range and an Integer batchSize; @NoArgsConstructor gives
 * the public empty constructor that lets a framework build the object before calling the setters.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class BIDataTaskRequest extends AbstractBase {

	@ApiModelProperty(value = "部门")
	private List<Integer> didList;

	@ApiModelProperty(value = "开始日期")
	private LocalDate startDate;

	@ApiModelProperty(value = "结束日期")
	private LocalDate endDate;

	@ApiModelProperty(value = "每批输出部门数量")
	private Integer batchSize;
}
