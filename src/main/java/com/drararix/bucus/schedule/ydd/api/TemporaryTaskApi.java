/*
 * Feign client for customb-schedule that creates locked shifts when an approval passes and removes
 * them when it is withdrawn. There are two pairs of endpoints, /temporary and /support/temporary,
 * each with a save and a cancel. Every call takes a validated FormRequest and answers Boolean.
 */
package com.drararix.bucus.schedule.ydd.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "customb-schedule")
@Api(value = "支援通过根据支援日期自动创建自定义班次排上",tags = "支援通过根据支援日期自动创建自定义班次排上")
public interface TemporaryTaskApi {


    @ApiOperation("审批通过生成锁定班次")
    @PostMapping("/temporary/save")
    Response<Boolean> saveTemporaryTask(@RequestBody @Validated FormRequest request);

    @ApiOperation("审批撤回删除锁定班次")
    @PostMapping("/temporary/cancel")
    Response<Boolean> cancelTemporaryTask(@RequestBody @Validated FormRequest request);

    /**
     * Has the same operation description as saveTemporaryTask but is routed under /support;
     * cancelScheduleTemporaryTask is its matching undo.
     */
    @ApiOperation("审批通过生成锁定班次")
    @PostMapping("/support/temporary/save")
    Response<Boolean> saveScheduleTemporaryTask(@RequestBody @Validated FormRequest request);

    @ApiOperation("审批撤回删除锁定班次")
    @PostMapping("/support/temporary/cancel")
    Response<Boolean> cancelScheduleTemporaryTask(@RequestBody @Validated FormRequest request);

}
