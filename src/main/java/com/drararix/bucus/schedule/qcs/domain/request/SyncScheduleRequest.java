/*
 * Request body for syncing a form operation. It carries the operation type, the raw form field
 * map, and the ids of the applicant, the table and the form record.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class SyncScheduleRequest extends AbstractBase {

    @ApiModelProperty(value = "操作类型",notes = "常量见FormOperateTypeCons",example = "创建前；编辑后；删除前", position = 1)
    private String operateType;

    @ApiModelProperty(value = "表单数据Map", position = 2)
    private Map<String, Object> formDataMap;

    @ApiModelProperty(value = "申请人员工Id", position = 10)
    private Integer applicantEmployeeId;

    @ApiModelProperty(value = "表Id", position = 11)
    private Long tableId;

    @ApiModelProperty(value = "表单数据Id", position = 12)
    private String formDataId;
}
