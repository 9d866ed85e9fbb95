/*
 * Same as DateRangeDTO but with LocalDateTime bounds, so a range can begin and end at a time of
 * day, not only on a date.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
@ApiModel("时间范围")
public class DateRangeTimeDTO implements Serializable {

    @ApiModelProperty("开始时间")
    private LocalDateTime start;

    @ApiModelProperty("结束时间")
    private LocalDateTime end;
}
