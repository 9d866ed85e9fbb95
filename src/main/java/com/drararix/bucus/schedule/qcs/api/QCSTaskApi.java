/*
 * Declares the OpenFeign client that fetches the task hours of shared staff from customb-schedule.
 * It posts the validated request as JSON and gets back a map from an Integer key (did, per its own
 * doc) to the list of that key's task entries, wrapped in Response.
 */
package com.drararix.bucus.schedule.qcs.api;

import com.drararix.bucus.schedule.qcs.domain.request.QCSSharedEmpTaskRequest;
import com.drararix.bucus.schedule.qcs.domain.response.QCSSharedEmpTaskDTO;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "customb-schedule")
@Api(value = "蓝湾排班", tags = "蓝湾排班")
public interface QCSTaskApi {

    /**
     * 共享人员所有任务工时，返回Map,key=did
     * @param sharedEmpTaskRequest
     * @return
     */
    @PostMapping("/task/sharedEmpTask")
    @ApiOperation(value = "共享人员所有任务工时，返回Map,key=did")
    Response<Map<Integer, List<QCSSharedEmpTaskDTO>>> sharedEmpTask(@RequestBody @Validated QCSSharedEmpTaskRequest sharedEmpTaskRequest);

}
