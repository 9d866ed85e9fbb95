/*
 * Holds the two filters of a business-log list query; equals and hashCode compare only category
 * and bizBid, ignoring whatever AbstractBase holds.
 */
package com.drararix.bucus.schedule.ddmc.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("业务日志查询")
public class SchLogBizListReq extends AbstractBase {

    @ApiModelProperty("业务分类")
    private Long category;

    @ApiModelProperty("业务数据bid")
    private String bizBid;
}
