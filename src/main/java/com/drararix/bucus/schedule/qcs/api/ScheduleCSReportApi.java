package com.drararix.bucus.schedule.qcs.api;

import com.drararix.bucus.schedule.qcs.domain.request.QCSTimeReportRequest;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "customb-schedule")
@Api(value = "蓝湾报表", tags = "蓝湾报表")
public interface ScheduleCSReportApi {

    /**
     * Returns the export that the service writes into the response that it serves, as bytes; a
     * Feign client cannot hand it an HttpServletResponse.
     */
    @ApiOperation(value = "蓝湾报表导出")
    @GetMapping(value = "/report/export")
    byte[] export(@RequestBody QCSTimeReportRequest request);

    /**
     * The raw Response leaves the payload type unfixed in this signature, so callers must cast it.
     */
    @ApiOperation(value = "蓝湾报表统计")
    @PostMapping(value = "/report/scheduleQcsReport")
    Response scheduleQcsReport(@RequestBody QCSTimeReportRequest request);
}
