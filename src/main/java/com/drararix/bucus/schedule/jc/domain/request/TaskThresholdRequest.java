/*
 * Filter for task thresholds, scoping them by organization dids and fixed task names.
 */
package com.drararix.bucus.schedule.jc.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equality here still ignores AbstractBase fields.
 */
@Data
public class TaskThresholdRequest extends AbstractBase {

	@ApiModelProperty("适用范围did")
	private List<Integer> didList;

	@ApiModelProperty("指定项-固定任务名称")
	private List<String> taskNameList;
}
