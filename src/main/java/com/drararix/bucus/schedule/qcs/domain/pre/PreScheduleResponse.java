/*
 * Reports the outcome of a pre-scheduling submission, echoing the department and employee ids and
 * splitting the detail entries into saved and failed lists of PreScheduleDestDetailResult.
 */
package com.drararix.bucus.schedule.qcs.domain.pre;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel("预排返回")
public class PreScheduleResponse extends AbstractBase {

    private static final long serialVersionUID = 2533025743223846944L;

    @ApiModelProperty("预排部门did")
    private Integer did;

    @ApiModelProperty("预排员工eid")
    private Integer eid;

    @ApiModelProperty("预排明细-保存成功")
    private List<PreScheduleDestDetailResult> success;

    /**
     * Neither list has a default value, so either may be null when it was never set.
     */
    @ApiModelProperty("预排明细-保存失败")
    private List<PreScheduleDestDetailResult> fail;
}
