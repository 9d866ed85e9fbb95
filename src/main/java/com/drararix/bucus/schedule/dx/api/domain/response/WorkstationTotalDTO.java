/*
 * Pairs a did with a BigDecimal workHours; because Lombok equality uses BigDecimal.equals, 1.5 and
 * 1.50 are not equal.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel("工作站汇总")
public class WorkstationTotalDTO implements Serializable {

    @ApiModelProperty("门店did")
    private Integer did;

    @ApiModelProperty("排班工时")
    private BigDecimal workHours;
}
