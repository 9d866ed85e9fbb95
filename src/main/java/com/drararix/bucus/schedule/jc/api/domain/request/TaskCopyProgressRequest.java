/*
 * Carries only a progressBid, the same single field CommonRequest has, under its own type in the
 * jc package.
 */
package com.drararix.bucus.schedule.jc.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("复制进度")
public class TaskCopyProgressRequest extends AbstractBase {

    @ApiModelProperty("复制任务bid")
    private String progressBid;
}
