/*
 * Carries one employee's schedule entry for the match-and-save call: the date, the overall shift
 * start and end times, and the ShiftTime segments that make up the shift.
 */
package com.drararix.bucus.schedule.ddmc.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MatchShiftRequest extends AbstractBase {

    @ApiModelProperty(value = "员工id", required = true)
    private Integer eid;

    @ApiModelProperty(value = "排班日期", required = true)
    private LocalDate taskTime;

    @ApiModelProperty(value = "班次开始时间", required = true)
    private LocalTime startTime;

    @ApiModelProperty(value = "班次结束时间", required = true)
    private LocalTime endTime;

    /**
     * Segments are kept apart from startTime and endTime because each ShiftTime also records a day
     * index, which a plain LocalTime cannot hold.
     */
    @ApiModelProperty(value = "班段时间", required = true)
    private List<ShiftTime> shiftTimeRange;
}
