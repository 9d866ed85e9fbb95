/*
 * Request body for ScShellGroupTopApi.save.
 */
package com.drararix.bucus.schedule.scshell.domain;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class GroupTopRequest  extends AbstractBase {

    /**
     * Employee ids to pin to the top of the group.
     */
    @ApiModelProperty("eidList")
    private List<Integer> eidList;
}
