/*
 * Identifies an empCode string and a window given as LocalDateTime start and end, so the bounds
 * carry a time of day, not only a date.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class GrabCheckEmpTaskRequest extends AbstractBase {

    @ApiModelProperty("员工工号")
    private String empCode;

    @ApiModelProperty("开始时间")
    private LocalDateTime start;

    @ApiModelProperty("结束时间")
    private LocalDateTime end;
}
