/*
 * Describes one segment of a shift as a start and an end, each split into a day index, an hour and
 * a minute, so a segment can end on a later day than it starts.
 */
package com.drararix.bucus.schedule.ddmc.domain.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShiftTime implements Serializable {
    /**
     * Pinned so that Java serialization does not derive an ID from the class shape, which would
     * change on any edit.
     */
    private static final long serialVersionUID = -8977041510059187583L;


    @ApiModelProperty("时段开始所属天")
    private Integer startDayIndex;

    @ApiModelProperty("时段开始小时")
    private Integer startHour;

    @ApiModelProperty("时段开始分钟")
    private Integer startMinute;

    @ApiModelProperty("时段结束所属天")
    private Integer endDayIndex;

    @ApiModelProperty("时段结束小时")
    private Integer endHour;

    @ApiModelProperty("时段结束分钟")
    private Integer endMinute;
}
