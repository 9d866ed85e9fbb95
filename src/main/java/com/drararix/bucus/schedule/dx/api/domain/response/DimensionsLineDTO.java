/*
 * A serializable bid and name pair with Lombok accessors; two instances are equal when both
 * strings are equal.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("维度数据")
public class DimensionsLineDTO implements Serializable {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("名称")
    private String name;
}
