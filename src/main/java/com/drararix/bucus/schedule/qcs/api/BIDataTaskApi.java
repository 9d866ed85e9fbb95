/*
 * Declares a Spring Cloud OpenFeign client that asks the customb-schedule service to compute
 * business-intelligence figures: department task-hour shares, monthly labour efficiency,
 * task-count adjustment ratios, schedule overlap and algorithm-estimated hours. Each method posts
 * its request object as a JSON body to a fixed path and decodes the reply into the shared Response
 * wrapper holding a String. The computation and any storage of results happen in the remote
 * service, not in the caller.
 */
package com.drararix.bucus.schedule.qcs.api;

import com.drararix.bucus.schedule.qcs.domain.request.BIDataMonthEffectRequest;
import com.drararix.bucus.schedule.qcs.domain.request.BIDataTaskRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every client interface in this package uses this same service name, so all of them resolve
 * through service discovery to the same customb-schedule instances.
 */
@FeignClient(name = "customb-schedule")
@Api(value = "排班BI数据customb", tags = "排班BI数据customb")
public interface BIDataTaskApi {

    @ApiOperation("计算全公司各部门任务工时占比")
    @PostMapping("/bi/taskPercent")
    Response<String> biTaskPercent(@RequestBody BIDataTaskRequest taskRequest);

    @ApiOperation("计算全公司各部门任务工时占比 每周四")
    @PostMapping("/bi/es/taskPercent")
    Response<String> biEsTaskPercent(@RequestBody BIDataTaskRequest taskRequest);

    /**
     * Its counterpart under /bi/es/, taskEffectMonthEs, takes the same BIDataMonthEffectRequest
     * and returns the same Response<String>. Likewise, taskCountChangePercentEs mirrors the
     * deprecated taskCountChangePercent below with an identical signature.
     */
    @Deprecated
    @ApiOperation("计算全公司各部门月人效 接口计算月排班工时，手动除本地营业额数据")
    @PostMapping("/bi/taskEffectMonth")
    Response<String> taskEffectMonth(@RequestBody BIDataMonthEffectRequest taskRequest);

    @ApiOperation("计算全公司各部门任务占比")
    @Deprecated
    @PostMapping("/bi/taskCountChangePercent")
    Response<String> taskCountChangePercent(@RequestBody BIDataTaskRequest taskRequest);

    @ApiOperation("计算全公司各部门月人效 接口计算月排班工时，手动除本地营业额数据es")
    @PostMapping("/bi/es/taskEffectMonth")
    Response<String> taskEffectMonthEs(@RequestBody BIDataMonthEffectRequest taskRequest);

    @ApiOperation("任务调整比例（个数） 每周日")
    @PostMapping("/bi/es/taskCountChangePercent")
    Response<String> taskCountChangePercentEs(@RequestBody BIDataTaskRequest taskRequest);

    @ApiOperation("0527蓝湾要的BI接口")
    @PostMapping("/bi/data/withAISchedule")
    Response<String> withAISchedule(@RequestBody BIDataTaskRequest taskRequest);

    @ApiOperation("班表重合率es")
    @PostMapping("/bi/es/aiScheduleCover")
    Response<String> aiScheduleCover(@RequestBody BIDataTaskRequest taskRequest);

    @ApiOperation("新调整比率es")
    @PostMapping("/bi/es/aiScheduleTaskCount")
    Response<String> aiScheduleTaskCount(@RequestBody BIDataTaskRequest taskRequest);

    @ApiOperation("算法预估工时es")
    @PostMapping("/bi/es/aiScheduleTime")
    Response<String> aiScheduleTime(@RequestBody BIDataTaskRequest taskRequest);

    @ApiOperation("21家UAT门店排班数据 es算法和页面")
    @PostMapping("/bi/es/aiUATScheduleInfo")
    Response<String> aiUATScheduleInfo(@RequestBody BIDataTaskRequest taskRequest);
}
