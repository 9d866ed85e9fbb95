/*
 * Request for the employees who could swap a shift with employee eid on changeDate, optionally
 * filtered by a fuzzy condition and ordered by sortRule.
 */
package com.drararix.bucus.schedule.jc.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class ChangeEmpRequest extends AbstractQuery {

    @ApiModelProperty("需要换班的员工eid")
    private Integer eid;
    /**
     * Candidates come from two places: eids names ordinary employees directly, while dids names
     * the organisations searched for support staff.
     */
    @ApiModelProperty("换班推荐员工eids，不包含支援员工")
    private List<Integer> eids;
    @ApiModelProperty("组织查询范围dids,用于查询支援员工")
    private List<Integer> dids;
    @ApiModelProperty("换班日期")
    private LocalDate changeDate;
    @ApiModelProperty("模糊查询条件")
    private String condition;
    @ApiModelProperty("排序规则，-1-升序，1-降序")
    private Integer sortRule;
}
