/*
 * Request body carrying several department ids for a query, validated only at the list level.
 */
package com.drararix.bucus.schedule.scshell.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "油站查询request")
public class ShellDidsRequest extends AbstractBase {

    @ApiModelProperty(value = "部门ids")
    @NotEmpty(message = "{schedule_shell_save_did_null}")
    private List<Integer> dids;

}
