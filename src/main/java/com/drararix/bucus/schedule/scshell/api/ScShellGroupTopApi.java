/*
 * Feign client for the "customb-schedule" service that saves a group-top (pinned) list of employee
 * ids and runs three per-employee schedule queries. The paged query returns one
 * ScheduleDTOForScShell per target. The two app queries take the unpaged TaskViewQueryRequest and
 * return one EmpDateScheduleDTOForScShell per employee.
 */
package com.drararix.bucus.schedule.scshell.api;

import com.drararix.bucus.schedule.scshell.domain.EmpDateScheduleDTOForScShell;
import com.drararix.bucus.schedule.scshell.domain.GroupTopRequest;
import com.drararix.bucus.schedule.scshell.domain.ScheduleDTOForScShell;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.setting.domain.request.TaskViewLimitQueryRequest;
import com.drararix.schedule.task.setting.domain.request.TaskViewQueryRequest;
import com.drararix.schedule.task.setting.domain.response.ScheduleResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the service name with ScheduleScShellApi, so both clients call the same remote
 * application.
 */
@Api(value = "四川壳牌分组置顶定制", tags = "四川壳牌分组置顶定制")
@FeignClient(name = "customb-schedule")
public interface ScShellGroupTopApi {

    /**
     * Declared with the raw Response type, so any payload the service returns reaches the caller
     * untyped.
     */
    @ApiOperation("保存分组置顶")
    @PostMapping("/groupTop/save")
    Response save(@RequestBody GroupTopRequest groupTopTO);

    /**
     * The only query here that takes the limit-style request, matching its paged description.
     */
    @ApiOperation("按员工排班(分页)")
    @PostMapping("/setting/listEmpScheduleLimitForScShell")
    ScheduleResponse<List<ScheduleDTOForScShell>> listEmpScheduleLimitForScShell(@RequestBody TaskViewLimitQueryRequest requestTO);

    /**
     * Uses the same request and result types as listEmpAllInDayScheduleForScShell and differs only
     * in the remote path.
     */
    @ApiOperation("app按员工排班(当前用户权限范围内所有员工，最多1000人)")
    @PostMapping("/setting/listEmpSch4OperatorForScShell")
    ScheduleResponse<List<EmpDateScheduleDTOForScShell>> listEmpSch4OperatorForScShell(@RequestBody TaskViewQueryRequest taskViewAppQueryRequestTO);

    @ApiOperation("app按员工排班")
    @PostMapping("/setting/listEmpAllInDayScheduleForScShell")
    ScheduleResponse<List<EmpDateScheduleDTOForScShell>> listEmpAllInDayScheduleForScShell(@RequestBody TaskViewQueryRequest queryRequestTO);
}
