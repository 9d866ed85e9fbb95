/*
 * Declares a Feign client for the customb-schedule service with one call, which posts a
 * DepartmentRequest as the JSON body and receives that department's positions as a
 * Response-wrapped list of PositionDto.
 */
package com.drararix.bucus.schedule.ddmc.api;

import com.drararix.commons.web.response.Response;
import com.drararix.hr.query.center.domain.dto.PositionDto;
import com.drararix.schedule.task.shift.domain.request.setting.DepartmentRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the other clients here, so all their calls resolve to one remote
 * service.
 */
@FeignClient(name = "customb-schedule")
@Api(value = "排班管理customb", tags = "定制班次api")
public interface ScheduleShiftSettingApi {

    /**
     * 获取部门下属岗位列表
     */
    @PostMapping("/shift/positionList")
    @ApiOperation("查询-根据部门ID获取岗位列表")
    Response<List<PositionDto>> positionList(@RequestBody @Validated DepartmentRequest departmentRequest);
}
