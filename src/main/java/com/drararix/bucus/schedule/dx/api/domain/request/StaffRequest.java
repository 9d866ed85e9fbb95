/*
 * Unlike its siblings it extends AbstractQuery instead of AbstractBase, adding a workstationBid, a
 * did and a bids list to whatever that query base already holds.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("工作站员工请求")
public class StaffRequest extends AbstractQuery {

    @ApiModelProperty("工作站bid")
    private String workstationBid;

    @ApiModelProperty("门店did")
    private Integer did;

    @ApiModelProperty("工作站员工bid集合")
    private List<String> bids;
}
