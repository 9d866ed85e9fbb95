/*
 * Holds a did, a bids list, a Boolean force flag and an endDate in one Lombok data object whose
 * equality ignores AbstractBase's fields; every field is a reference type and may stay null.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("工作站部门请求")
public class WorkstationDepRequest extends AbstractBase {

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("工作站部门bid集合")
    private List<String> bids;

    @ApiModelProperty("强制操作-删除或禁用")
    private Boolean force;

    @ApiModelProperty("失效时间")
    private LocalDate endDate;
}
