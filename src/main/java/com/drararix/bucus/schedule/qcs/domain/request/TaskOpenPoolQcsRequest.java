/*
 * Query filter for the open-task pool. It holds a date range, lists of employee, department and
 * task ids, a schedule type, a source type and an advanced search block.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class TaskOpenPoolQcsRequest extends AbstractBase {

    @ApiModelProperty(value = "查询开始日期")
    private LocalDate startDate;
    @ApiModelProperty(value = "查询结束日期")
    private LocalDate endDate;
    @ApiModelProperty(value = "员工eids")
    private List<Integer> eidList;
    @ApiModelProperty(value = "部门dids")
    private List<Integer> didList;
    @ApiModelProperty(value = "任务bids")
    private List<String> taskBidList;
    /**
     * Both type and fromType are plain strings, and this class places no limit on their values.
     */
    @ApiModelProperty(value = "排班类型")
    private String type;
    @ApiModelProperty(value = "来源哪里数据比如：按员工排班，按任务排班")
    private String fromType;
    @ApiModelProperty(value = "高级搜索项")
    private SearchRequest searchRequest;
}
