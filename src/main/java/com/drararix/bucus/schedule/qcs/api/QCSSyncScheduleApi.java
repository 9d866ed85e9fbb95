/*
 * Declares the OpenFeign client that asks customb-schedule whether a time period submitted on a
 * form is already booked.
 */
package com.drararix.bucus.schedule.qcs.api;

import com.drararix.bucus.schedule.qcs.domain.request.SyncScheduleRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "customb-schedule")
@Api(value = "蓝湾校验预约时间", tags = "蓝湾校验预约时间")
public interface QCSSyncScheduleApi {

    /**
     * The reply nests a Response<Boolean> inside another Response, so callers must check both
     * levels and read the Boolean from the inner one.
     */
    @PostMapping("/form-check/checkOrderPeriod")
    @ApiOperation(value = "表单校验时间段是否已预约")
    Response<Response<Boolean>> checkOrderPeriod(@RequestBody @Validated SyncScheduleRequest syncScheduleRequest);
}
