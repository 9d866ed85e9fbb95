/*
 * Adds the target shift plan's bid to the fields inherited from the draft-save request, and Lombok
 * generates its accessors.
 */
package com.drararix.bucus.schedule.ydd.domain.request.shift;

import com.drararix.schedule.task.setting.domain.request.DraftSaveRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ShiftPlanSaveReleaseRequest extends DraftSaveRequest {

    @ApiModelProperty("班次计划bid")
    private String shiftPlanBid;
}
