/*
 * Name-and-code pair for category data; fieldCode is typed Object, so readers must cast it.
 */
package com.drararix.bucus.schedule.jc.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("分类数据")
public class FieldDTO implements Serializable {

	@ApiModelProperty("名称")
	private String fieldName;

	@ApiModelProperty("bid")
	private Object fieldCode;
}
