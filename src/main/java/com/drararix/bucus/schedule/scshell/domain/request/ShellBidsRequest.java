/*
 * Request body carrying a list of bids strings; validation checks only that the list is present.
 */
package com.drararix.bucus.schedule.scshell.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "油站销量级别bids的request")
public class ShellBidsRequest extends AbstractBase {

    @ApiModelProperty(value = "bids")
    @NotNull(message = "{schedule_shell_save_did_null}")
    private List<String> bids;

}
