/*
 * One row pairing an eid with a did and a businessFormat string, serializable and with Lombok
 * accessors and equality.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("业态人员数据")
public class WorkDepEmpDTO implements Serializable {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("门店did")
    private Integer did;

    @ApiModelProperty("业态")
    private String businessFormat;
}
