/*
 * Gives a grade string for a bid together with minSales and maxSales as BigDecimal bounds; the
 * class only holds the two bounds and does not compare them.
 */
package com.drararix.bucus.schedule.scshell.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel("油站等级标准")
public class ShellGradeDTO implements Serializable {

    @ApiModelProperty("业务id")
    private String bid;

    @ApiModelProperty("油站等级")
    private String grade;

    @ApiModelProperty("销量下限")
    private BigDecimal minSales;

    @ApiModelProperty("销量上限")
    private BigDecimal maxSales;
}
