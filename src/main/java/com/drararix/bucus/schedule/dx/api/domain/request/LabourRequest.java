/*
 * Offers both a single bid and a bids list, two Integer status fields and a Boolean force flag;
 * any of them may be left null, since all are reference types.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("劳动力标准请求")
public class LabourRequest extends AbstractBase {

    @ApiModelProperty("劳动力标准bid")
    private String bid;

    @ApiModelProperty("劳动力标准bid集合")
    private List<String> bids;

    @ApiModelProperty("业务状态")
    private Integer bizStatus;

    @ApiModelProperty("使用状态")
    private Integer usedStatus;

    /**
     * Boxed Boolean, so it has three states: true, false and unset.
     */
    @ApiModelProperty("强制操作-删除或禁用")
    private Boolean force;
}
