/*
 * Carries a grabBid and an empCode string with an Integer grabStatus; every field is boxed or a
 * string, so any of them may be null.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class GrabUpdateTaskRequest extends AbstractBase {

    @ApiModelProperty("抢班任务bid")
    private String grabBid;

    @ApiModelProperty("员工工号")
    private String empCode;

    @ApiModelProperty("抢班状态")
    private Integer grabStatus;
}
