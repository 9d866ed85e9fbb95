/*
 * Request that pairs one shift plan's bid with the employee ids to save against it. The Swagger
 * required flag only documents these fields and does not enforce them.
 */
package com.drararix.bucus.schedule.ydd.domain.request.shift;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ShiftPlanSaveEidRequest extends AbstractBase {

    @ApiModelProperty(value = "班次计划bid", position = 1, required = true)
    private String bid;

    @ApiModelProperty(value = "员工id", position = 1, required = true)
    private List<Integer> eids;
}
