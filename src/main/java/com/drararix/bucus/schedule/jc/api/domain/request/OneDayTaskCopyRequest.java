/*
 * Pairs a single date with a list of targetDates and also carries eids and dids lists plus a
 * privilegeKey string; the target list may hold any number of dates.
 */
package com.drararix.bucus.schedule.jc.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("单日拷贝数据")
public class OneDayTaskCopyRequest extends AbstractBase {

    @ApiModelProperty("复制的日期")
    private LocalDate date;

    /**
     * A List, so duplicates and order stay as the caller gives them.
     */
    @ApiModelProperty("拷贝目标日期")
    private List<LocalDate> targetDates;

    @ApiModelProperty("员工eids")
    private List<Integer> eids;

    @ApiModelProperty("部门dids")
    private List<Integer> dids;

    @ApiModelProperty("权限key")
    private String privilegeKey;
}
