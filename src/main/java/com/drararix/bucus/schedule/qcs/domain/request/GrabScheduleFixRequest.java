/*
 * Request body that lists employee time windows, each held as a nested ScheduleData entry.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class GrabScheduleFixRequest extends AbstractBase {

    @ApiModelProperty(value = "员工code")
    private List<ScheduleData> scheduleDataList;

    @Data
    public static class ScheduleData{
        @ApiModelProperty(value = "员工工号")
        String empCode;
        @ApiModelProperty(value = "开始时间")
        LocalDateTime start;
        @ApiModelProperty(value = "结束结束时间")
        LocalDateTime end;
    }
}
