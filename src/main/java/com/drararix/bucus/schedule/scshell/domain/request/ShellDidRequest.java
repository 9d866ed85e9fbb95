/*
 * Request body carrying one department id for a query, rejected by bean validation when the id is
 * absent.
 */
package com.drararix.bucus.schedule.scshell.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "油站查询request")
public class ShellDidRequest extends AbstractBase {

    @ApiModelProperty(value = "部门id")
    @NotNull(message = "{schedule_shell_save_did_null}")
    private Integer did;

}
