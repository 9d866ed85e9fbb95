/*
 * Mirrors BusinessDataSaveRequest field for field: a did, a bid and a list of DateValueDTO
 * entries. Lombok writes the accessors, and equals ignores AbstractBase's fields.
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
@ApiModel("预警值校验请求")
public class CheckWarningRequest extends AbstractBase {

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("数据项bid")
    private String bid;

    @ApiModelProperty("待校验数据")
    private List<DateValueDTO> datas;
}
