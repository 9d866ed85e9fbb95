/*
 * Returns the same bid, name and type as LabourSaveRequest plus bizStatus and usedStatus, the
 * Integer status fields that LabourRequest also carries.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("劳动力标准")
public class LabourDTO implements Serializable {

    @ApiModelProperty("劳动力标准bid")
    private String bid;

    @ApiModelProperty("劳动力标准名称")
    private String name;

    @ApiModelProperty("标准类型")
    private String type;

    @ApiModelProperty("业务状态")
    private Integer bizStatus;

    @ApiModelProperty("使用状态")
    private Integer usedStatus;
}
