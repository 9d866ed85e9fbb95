/*
 * Declares a Spring Cloud OpenFeign client that sends each method call as an HTTP POST to the
 * service registered as customb-schedule. The single argument becomes the request body, and the
 * reply is decoded into the shared Response wrapper. Operations cover progress lookup, saving and
 * reading business data by date, warning checks, committing schedule drafts, workstation and staff
 * summaries, a statistics report and a fast copy. The client keeps no state, so any ordering
 * between calls is left to the caller and the server.
 */
package com.drararix.bucus.schedule.dx.api;

import com.drararix.bucus.schedule.dx.api.domain.request.BusinessDataRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.BusinessDataSaveRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.CheckWarningRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.CommonRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.DimensionsCommitRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.DimensionsSummaryRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.ScheduleDataStaffRequest4DX;
import com.drararix.bucus.schedule.dx.api.domain.response.DateValueDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.PersonSummaryDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.WorkstationTotalDTO;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.setting.domain.dto.CommitSaveResult;
import com.drararix.schedule.task.setting.domain.request.TaskFastCopyRequest;
import com.drararix.schedule.task.setting.domain.response.TaskEfficiencyReportDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Api annotation only labels this group in Swagger documentation; routing comes from
 * FeignClient and the mapping paths.
 */
@Api(value = "星禾通用接口", tags = "星禾通用接口")
@FeignClient("customb-schedule")
public interface DxCommonApi {

    /**
     * This returns a raw Response, so this interface does not fix the payload type, and callers
     * must know it from the server.
     */
    @ApiOperation(value = "查询进度")
    @PostMapping("/dx/comm/progress")
    Response progress(@RequestBody CommonRequest request);

    @ApiOperation(value = "保存营业数据")
    @PostMapping("/dx/comm/saveBusinessData")
    Response saveBusinessData(@RequestBody BusinessDataSaveRequest request);

    @ApiOperation(value = "获取营业数据")
    @PostMapping("/dx/comm/getBusinessDatas")
    Response<List<DateValueDTO>> getBusinessDatas(@RequestBody BusinessDataRequest request);

    @ApiOperation(value = "校验预警值是否超出")
    @PostMapping("/dx/comm/checkWarningData")
    Response checkWarningData(@RequestBody CheckWarningRequest request);

    @ApiOperation(value = "提交排班数据，整理门店所有人员提交")
    @PostMapping("/dx/comm/commitDrafts")
    Response<CommitSaveResult> commitDrafts(@RequestBody DimensionsCommitRequest request);

    @ApiOperation(value = "获取工作站汇总")
    @PostMapping("/dx/comm/getWorkSummary")
    Response<WorkstationTotalDTO> getWorkSummary(@RequestBody DimensionsSummaryRequest request);

    @ApiOperation(value = "获取员工汇总")
    @PostMapping("/dx/comm/getPersonSummary")
    Response<List<PersonSummaryDTO>> getPersonSummary(@RequestBody DimensionsSummaryRequest request);

    /**
     * The path is sent exactly as written, including the doubled slash, and must match the
     * server's mapping character for character.
     */
    @ApiOperation(value = "获取数据统计项的数据(星禾封装)")
    @PostMapping("/dx/comm//getDataStaffList4Dx")
    Response<TaskEfficiencyReportDTO> getDataStaffList4Dx(@RequestBody ScheduleDataStaffRequest4DX request);

    /**
     * Unlike the other methods here, this path lies outside the /dx/comm prefix, yet it still goes
     * to the same customb-schedule service.
     */
    @ApiOperation(value = "快速复制")
    @PostMapping("/setting/fastCopy")
    Response fastCopy(@RequestBody TaskFastCopyRequest request);
}
