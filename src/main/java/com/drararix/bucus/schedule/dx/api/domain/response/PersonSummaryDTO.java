/*
 * Links one eid to a BigDecimal workHours; Lombok equals relies on BigDecimal.equals, so values
 * such as 8.0 and 8.00 differ.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel("员工汇总")
public class PersonSummaryDTO implements Serializable {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("排班工时")
    private BigDecimal workHours;
}
