/*
 * Extends PreScheduleDestDetail with a msg string; callSuper = true makes equals and hashCode
 * include the parent's fields too.
 */
package com.drararix.bucus.schedule.qcs.domain.pre;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("预排明细结果")
public class PreScheduleDestDetailResult extends PreScheduleDestDetail {

    @ApiModelProperty("失败原因")
    private String msg;
}
