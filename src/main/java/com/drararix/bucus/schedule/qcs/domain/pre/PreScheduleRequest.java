/*
 * Carries one pre-scheduling submission: a department id, an employee id and the non-empty list of
 * detail entries to apply.
 */
package com.drararix.bucus.schedule.qcs.domain.pre;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Positive;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel("预排入参")
public class PreScheduleRequest extends AbstractBase {

    private static final long serialVersionUID = 3974913054985503396L;

    @Positive
    @ApiModelProperty("预排部门did")
    private Integer did;

    /**
     * Unlike did, eid carries no constraint, so it may be null or non-positive.
     */
    @ApiModelProperty("预排员工eid")
    private Integer eid;

    @NotEmpty
    @ApiModelProperty("预排明细")
    private List<PreScheduleDestDetail> preScheduleDestDetails;
}
