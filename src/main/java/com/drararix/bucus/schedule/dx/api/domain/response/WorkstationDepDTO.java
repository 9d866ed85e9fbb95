/*
 * Gives a did with a startDate and a handAuthorizeUsers list of Integer values; Lombok equality
 * compares that list element by element.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
@ApiModel("工作站门店")
public class WorkstationDepDTO implements Serializable {

    @ApiModelProperty("部门did")
    private Integer did;

    @ApiModelProperty("生效日期")
    private LocalDate startDate;

    @ApiModelProperty("手动授权人员")
    private List<Integer> handAuthorizeUsers;
}
