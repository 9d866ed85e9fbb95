/*
 * Declares an OpenFeign client for the service named customb-schedule. Each method POSTs its
 * request as a JSON body to a /jc path and receives the shared Response wrapper. The calls copy
 * schedules, either for a group of people or for a single day, and report copy progress. They also
 * look up task settings per employee, recommend and save shift changes, and read a task threshold.
 * Progress is a separate call from the two copy calls, and recommending a change is separate from
 * saving it.
 */
package com.drararix.bucus.schedule.jc.api;

import com.drararix.bucus.schedule.jc.api.domain.request.OneDayTaskCopyRequest;
import com.drararix.bucus.schedule.jc.api.domain.request.PersonTaskCopyRequest;
import com.drararix.bucus.schedule.jc.api.domain.request.TaskCopyProgressRequest;
import com.drararix.bucus.schedule.jc.domain.request.ChangeEmpRequest;
import com.drararix.bucus.schedule.jc.domain.request.ChangeEmpSaveRequest;
import com.drararix.bucus.schedule.jc.domain.request.TaskThresholdRequest;
import com.drararix.bucus.schedule.jc.domain.response.ChangeEmpDTO;
import com.drararix.bucus.schedule.jc.domain.response.TaskThresholdDTO;
import com.drararix.bucus.schedule.jc.domain.response.TaskTypeDTO;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.request.task.TaskQueryEidsRequest;
import com.drararix.schedule.task.setting.domain.dto.ScheduleSaveResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 定制业务接口
 */
@Api(value = "样例客户通用接口", tags = "样例客户通用接口")
@FeignClient(name = "customb-schedule")
public interface JCTaskSettingApi {

    /**
     * Returns a raw Response, so the payload has no compile-time type; oneDayTaskCopy and
     * copyProgress work the same way.
     */
    @ApiOperation(value = "一批排班复制")
    @PostMapping("/jc/personTaskCopy")
    Response personTaskCopy(@RequestBody PersonTaskCopyRequest query);

    /**
     * Results come back as a map keyed by Integer. The query type is shared with
     * listDidTaskByEids, and its paging fields have no effect here.
     */
    @ApiOperation(value = "查询任务设置（注：分页参数无效）")
    @PostMapping("/jc/listMapByEids")
    Response<Map<Integer, TaskTypeDTO>> listMapByEids(@RequestBody TaskQueryEidsRequest query);

    @ApiOperation(value = "查询员工所属部门的可用任务（包含支援部门的，需要传入查询开始结束日期）")
    @PostMapping("/jc/listDidTaskByEids")
    Response<Map<Integer, TaskTypeDTO>> listDidTaskByEids(@RequestBody TaskQueryEidsRequest query);

    @ApiOperation(value = "单日排班复制")
    @PostMapping("/jc/oneDayTaskCopy")
    Response oneDayTaskCopy(@RequestBody OneDayTaskCopyRequest request);

    @ApiOperation(value = "获取复制进度")
    @PostMapping("/jc/copyProgress")
    Response copyProgress(@RequestBody TaskCopyProgressRequest request);

    /**
     * Recommending and saving are separate calls. The save returns a ScheduleSaveResult from the
     * schedule.task.setting package.
     */
    @ApiOperation(value = "推荐换班员工")
    @PostMapping("/jc/listChangeEmpRecommend")
    Response<ChangeEmpDTO> listChangeEmpRecommend(@RequestBody ChangeEmpRequest request);

    @ApiOperation(value = "保存换班员工")
    @PostMapping("/jc/saveChangeEmp")
    Response<ScheduleSaveResult> saveChangeEmp(@RequestBody ChangeEmpSaveRequest request);

    @ApiOperation(value = "获取指定任务阈值")
    @PostMapping("/jc/getTaskThreshold")
    Response<TaskThresholdDTO> getTaskThreshold(@RequestBody TaskThresholdRequest request);
}
