/*
 * Carries the input for the bulk rest-marking call: which employees to mark, and the date range
 * whose unscheduled days become rest.
 */
package com.drararix.bucus.schedule.ddmc.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing cover only the three fields below, not the fields inherited from
 * AbstractBase.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class InsertRestRequest extends AbstractBase {

    @ApiModelProperty("自动标记休息的员工")
    private List<Integer> autoRestEids;

    @ApiModelProperty("自动标记休息的开始")
    private LocalDate restStart;

    @ApiModelProperty("自动标记休息的结束")
    private LocalDate restEnd;
}
