/*
 * One row of did, eid and BigDecimal workHours; under Lombok equality, rows that differ only in
 * scale, such as 2.0 and 2.00, are unequal.
 */
package com.drararix.bucus.schedule.qcs.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel("共享人员任务工时")
public class QCSSharedEmpTaskDTO implements Serializable {

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("任务工时")
    private BigDecimal workHours;
}
