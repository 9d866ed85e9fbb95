/*
 * One row of the paged ScShellGroupTopApi employee schedule query: target identifiers, a profile,
 * task settings, a department id and three lists of blocked dates. It has no logic, and Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.drararix.bucus.schedule.scshell.domain;

import com.drararix.schedule.task.setting.domain.dto.ProfileDTO;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class ScheduleDTOForScShell implements Serializable {

    private static final long serialVersionUID = -1080339162184937126L;

    /**
     * destEid, destId and destBid are three separate target identifiers, and destBid alone is a
     * String.
     */
    @ApiModelProperty(value = "目标eid")
    private Integer destEid;

    @ApiModelProperty(value = "目标id")
    private Integer destId;

    @ApiModelProperty(value = "目标bid")
    private String destBid;


    @ApiModelProperty(value = "属性")
    private ProfileDTO profile;

    @ApiModelProperty(value = "排班详情")
    private List<TaskSettingDTO> tasks;

    /**
     * Described as covering both cycle and freeze dates, yet nothing in this class keeps it
     * consistent with freezeDays and cycleOffDays.
     */
    @ApiModelProperty(value = "考勤周期加日结冻结")
    private List<LocalDate> offDays;

    @ApiModelProperty(value = "日结冻结日期")
    private List<LocalDate> freezeDays;

    @ApiModelProperty(value = "周期关闭日期")
    private List<LocalDate> cycleOffDays;

    /**
     * Described as added for area-based scheduling.
     */
    @ApiModelProperty(value = "部门did 补给按区域排班用")
    private Integer did;

    @ApiModelProperty(value = "分组时间戳")
    private Long timeStamp;


}
