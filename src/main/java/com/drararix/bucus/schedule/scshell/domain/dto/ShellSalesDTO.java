/*
 * Holds a salesLevel string for one did on one date, plus the record's bid; serializable, with
 * Lombok accessors and equality.
 */
package com.drararix.bucus.schedule.scshell.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

@Data
@ApiModel("油站销量级别")
public class ShellSalesDTO implements Serializable {

    @ApiModelProperty("业务id")
    private String bid;

    @ApiModelProperty("部门id")
    private Integer did;

    @ApiModelProperty("油站销量级别")
    private String salesLevel;

    @ApiModelProperty("生效日期")
    private LocalDate date;
}
