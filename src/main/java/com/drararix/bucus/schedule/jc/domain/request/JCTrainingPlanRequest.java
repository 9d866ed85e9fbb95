/*
 * Carries the bid of the single training plan whose details are requested; equality and hashing
 * ignore inherited AbstractBase state.
 */
package com.drararix.bucus.schedule.jc.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel("示例客户-培训计划详情")
@EqualsAndHashCode(callSuper = false)
public class JCTrainingPlanRequest extends AbstractBase {

	@ApiModelProperty("培训计划bid")
	private String bid;
}
