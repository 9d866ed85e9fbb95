/*
 * Adds one date to the dids list inherited from ShellDidsRequest; callSuper = true keeps the
 * parent's fields in equals and hashCode.
 */
package com.drararix.bucus.schedule.scshell.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("油站按日期查询request")
public class ShellDidDateRequest extends ShellDidsRequest {

    @ApiModelProperty("查询日期")
    private LocalDate date;
}
