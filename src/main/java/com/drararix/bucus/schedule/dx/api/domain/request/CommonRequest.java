/*
 * Wraps a single progressBid string; since equality ignores AbstractBase, two instances with equal
 * progressBid values compare equal.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("进度查询请求")
public class CommonRequest extends AbstractBase {

    @ApiModelProperty("进度bid")
    private String progressBid;
}
