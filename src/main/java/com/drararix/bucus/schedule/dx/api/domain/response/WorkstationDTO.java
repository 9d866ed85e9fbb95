/*
 * Describes one workstation by its bid and name plus businessFormat, shopType, an Integer status
 * and an Integer staffCount; all are reference types, so an absent value reads as null.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("工作站")
public class WorkstationDTO implements Serializable {

    @ApiModelProperty("工作站bid")
    private String bid;

    @ApiModelProperty("工作站名称")
    private String name;

    @ApiModelProperty("业态")
    private String businessFormat;

    @ApiModelProperty("店型")
    private String shopType;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("员工数量")
    private Integer staffCount;
}
