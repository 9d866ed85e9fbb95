/*
 * Holds the parameters for a batch schedule copy: a source date range, a target start date, the
 * employees and departments involved, and a privilege key.
 */
package com.drararix.bucus.schedule.jc.api.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors. Because callSuper is false, equals and hashCode ignore the
 * fields inherited from AbstractQuery.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("拷贝数据")
public class PersonTaskCopyRequest extends AbstractQuery {

    @ApiModelProperty("选择的开始时间")
    private LocalDate start;

    @ApiModelProperty("选择的结束时间")
    private LocalDate end;

    @ApiModelProperty("拷贝开始时间")
    private LocalDate targetStart;

    @ApiModelProperty("员工eids")
    private List<Integer> eids;

    @ApiModelProperty("部门dids")
    private List<Integer> dids;

    @ApiModelProperty("权限key")
    private String privilegeKey;
}
