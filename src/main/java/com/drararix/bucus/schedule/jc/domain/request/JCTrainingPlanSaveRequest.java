/*
 * Request body for saving a training plan: its bid, name, assigned employee eids, course list and
 * total training hours.
 */
package com.drararix.bucus.schedule.jc.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, and equality compares only the fields declared here, not those
 * inherited from AbstractBase.
 */
@Data
@ApiModel("示例客户-培训计划保存")
@EqualsAndHashCode(callSuper = false)
public class JCTrainingPlanSaveRequest extends AbstractBase {

	@ApiModelProperty("培训计划bid")
	private String bid;
	@ApiModelProperty("培训计划名称")
	private NameValue trainingPlanName;
	@ApiModelProperty("员工eids")
	private List<Integer> eids;
	@ApiModelProperty("培训课程列表")
	private List<JCCurriculumRequest> curriculums;
	@ApiModelProperty("工时总值")
	private Double trainingTime;

}
