/*
 * Carries the bid, name and type to save, all as plain strings; LabourDTO holds the same three
 * fields plus two status codes.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("劳动力标准保存请求")
public class LabourSaveRequest extends AbstractBase {

    @ApiModelProperty("劳动力标准bid")
    private String bid;

    @ApiModelProperty("劳动力标准名称")
    private String name;

    @ApiModelProperty("标准类型")
    private String type;
}
