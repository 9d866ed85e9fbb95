/*
 * Two optional filters, an Integer orgLevel and a String system; equality compares these two and
 * not AbstractBase's fields.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("门店查询请求")
public class ShopRequest extends AbstractBase {

    @ApiModelProperty("组织层级")
    private Integer orgLevel;

    @ApiModelProperty("体系")
    private String system;
}
