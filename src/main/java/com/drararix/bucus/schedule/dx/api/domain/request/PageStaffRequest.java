/*
 * Holds a list of workstationBids and a list of dids alongside one date; the two lists are
 * separate fields, and either may be null.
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
@ApiModel("工作站或门店人员请求")
public class PageStaffRequest extends AbstractBase {

    @ApiModelProperty("工作站bid集合")
    private List<String> workstationBids;

    @ApiModelProperty("门店did集合")
    private List<Integer> dids;

    @ApiModelProperty("日期")
    private LocalDate date;
}
