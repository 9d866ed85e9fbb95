/*
 * Carries values to store for one did and one bid, each entry of datas being a DateValueDTO;
 * Lombok makes the accessors and an equals that ignores AbstractBase's fields.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.bucus.schedule.dx.api.domain.response.DateValueDTO;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("营业数据保存请求")
public class BusinessDataSaveRequest extends AbstractBase {

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("数据项bid")
    private String bid;

    @ApiModelProperty("营业数据")
    private List<DateValueDTO> datas;
}
