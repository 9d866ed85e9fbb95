/*
 * Holds a bid together with a workstationBid, a did and an eid, the keys that StaffRequest and
 * StaffSaveRequest also carry.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("工作站员工")
public class WorkstationStaffDTO implements Serializable {

    @ApiModelProperty("工作站员工bid")
    private String bid;

    @ApiModelProperty("工作站bid")
    private String workstationBid;

    @ApiModelProperty("门店did")
    private Integer did;

    @ApiModelProperty("员工eid")
    private Integer eid;
}
