/*
 * Declares a Feign client for the customb-schedule service that covers business-log listing and
 * two schedule writes. Each call posts its request object as the JSON body. The log listing
 * returns a typed list of BizLogNoteDto, while the two writes return an untyped Response.
 */
package com.drararix.bucus.schedule.ddmc.api;

import com.drararix.bucus.schedule.ddmc.domain.request.InsertRestRequest;
import com.drararix.bucus.schedule.ddmc.domain.request.MatchShiftRequest;
import com.drararix.bucus.schedule.ddmc.domain.request.SchLogBizListReq;
import com.drararix.commons.web.response.Response;
import com.drararix.framework.pt.api.dm.domain.dto.BizLogNoteDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "customb-schedule")
@Api(value = "排班管理customb", tags = "排班管理customb")
public interface ScheduleTaskSettingApi {

    /**
     * 业务日志信息展示列表
     */
    @PostMapping("/log/businessList")
    @ApiOperation("业务日志信息展示列表")
    Response<List<BizLogNoteDto>> businessList(@RequestBody SchLogBizListReq reqList);

    /**
     * Sends one employee's date, shift start and end, and shift segments, so the service can match
     * them against shift data and save the schedule.
     */
    @ApiOperation("保存排班(匹配班次数据进行排班)")
    @PostMapping("/setting/insertByMatch")
    Response insertByMatch(@RequestBody MatchShiftRequest request);

    /**
     * Going by its description, this marks every unscheduled date in the request's range as rest
     * for the listed employees.
     */
    @ApiOperation("保存休息(示例客户乙，无排班的日期全部排休息)")
    @PostMapping("/setting/insertRestForXD")
    Response insertRestForXD(@RequestBody InsertRestRequest request);
}
