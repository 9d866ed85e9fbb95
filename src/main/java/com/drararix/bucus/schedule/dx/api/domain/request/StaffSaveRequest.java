/*
 * Ties a list of eids to one workstationBid, one did and one startDate, so every eid in the list
 * shares the same three values.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("工作站员工保存请求")
public class StaffSaveRequest extends AbstractBase {

    @ApiModelProperty("工作站bid")
    private String workstationBid;

    @ApiModelProperty("门店did")
    private Integer did;

    @ApiModelProperty("员工eids")
    private List<Integer> eids;

    @ApiModelProperty("生效日期")
    private LocalDate startDate;
}
