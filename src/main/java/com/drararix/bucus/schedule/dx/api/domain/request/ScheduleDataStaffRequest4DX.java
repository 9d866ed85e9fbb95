/*
 * Narrows a did and a start-to-end date range to the entries listed in itemBids; Lombok adds
 * accessors and an equals that ignores the fields of AbstractBase.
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
@ApiModel("数据统计项查询请求")
public class ScheduleDataStaffRequest4DX extends AbstractBase {

    @ApiModelProperty("门店did")
    private Integer did;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;

    @ApiModelProperty("数据统计项bids")
    private List<String> itemBids;
}
