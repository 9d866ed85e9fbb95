/*
 * Feign client for the customb-schedule service's shift plan endpoints, all POSTs under
 * /shiftPlan. It covers paged search, a pre-save check, separate saving and deleting of scope
 * tables, releasing or plain inserting of schedules, and recording of a plan's employee ids.
 * Form-based calls share FormRequest and return Response<Boolean>; the schedule-writing calls take
 * ShiftPlanSaveReleaseRequest or ShiftPlanSaveEidRequest and return a raw Response.
 */
package com.drararix.bucus.schedule.ydd.api;

import com.drararix.bucus.schedule.ydd.domain.request.shift.ShiftPlanSaveEidRequest;
import com.drararix.bucus.schedule.ydd.domain.request.shift.ShiftPlanSaveReleaseRequest;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "customb-schedule")
@Api(value = "班次计划表",tags = "班次计划表")
public interface ShiftPlanApi {


    /**
     * Returns one page as a CustomPageResponse for the given CustomDataSearchRequest.
     */
    @ApiOperation("分页查询数据")
    @PostMapping("/shiftPlan/findPagination")
    Response<CustomPageResponse> findPagination(@RequestBody @Validated CustomDataSearchRequest request);

    /**
     * 删除班次计划适用范围
     */
    @ApiOperation("删除班次计划适用范围数据")
    @PostMapping("/shiftPlan/deleteScope")
    Response<Boolean> deleteScope(@RequestBody @Validated FormRequest request);

    /**
     * Described as checking parameters before a save, but it is its own request; the save
     * endpoints are separate calls, so the check runs only if the caller makes it first.
     */
    @ApiOperation("保存前校验参数")
    @PostMapping("/shiftPlan/saveCheck")
    Response<Boolean> saveCheck(@RequestBody @Validated FormRequest request);
    /**
     * 保存人员组织-表格单独保存
     */
    @ApiOperation("单独保存排班人员和排班组织")
    @PostMapping("/shiftPlan/saveScope")
    Response<Boolean> saveScope(@RequestBody @Validated FormRequest request);

    /**
     * 保存组织明细-表格单独保存
     */
    @ApiOperation("单独保存班次计划规则适用组织")
    @PostMapping("/shiftPlan/saveRuleScope")
    Response<Boolean> saveRuleScope(@RequestBody @Validated FormRequest request);


    /**
     * 班次计划，排班保存发布
     */
    @PostMapping(value = "/shiftPlan/saveRelease")
    @ApiOperation(value = "班次计划，排班保存发布")
    Response saveRelease(@RequestBody ShiftPlanSaveReleaseRequest request);

    /**
     * 班次计划，排班保存排班[排班视图专用][不走排班流程]
     */
    @PostMapping(value = "/shiftPlan/insert")
    @ApiOperation(value = "班次计划，保存排班[排班视图专用][不走排班流程]")
    Response insert(@RequestBody ShiftPlanSaveReleaseRequest request);

    @PostMapping(value = "/shiftPlan/saveEids")
    @ApiOperation(value = "保存班次计划下的所有eid,方便列表统计人数和工时")
    Response saveEids(@RequestBody ShiftPlanSaveEidRequest request);



}
