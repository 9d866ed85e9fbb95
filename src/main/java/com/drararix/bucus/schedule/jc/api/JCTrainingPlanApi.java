/*
 * Declares an OpenFeign client for training plans on customb-schedule. It has three calls: a
 * course check that takes a generic FormRequest, a save, and a detail lookup that returns
 * JCTrainingPlanDTO inside Response.
 */
package com.drararix.bucus.schedule.jc.api;

import com.drararix.bucus.schedule.jc.domain.request.JCTrainingPlanRequest;
import com.drararix.bucus.schedule.jc.domain.request.JCTrainingPlanSaveRequest;
import com.drararix.bucus.schedule.jc.domain.response.JCTrainingPlanDTO;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "样例客户通用接口", tags = "样例客户通用接口")
@FeignClient(name = "customb-schedule")
public interface JCTrainingPlanApi {

    /**
     * Takes the generic form payload rather than a typed request and, like save, returns an
     * untyped Response.
     */
    @ApiOperation(value = "培训计划-课程保存校验")
    @PostMapping("/jc/training/checkCurriculumTask")
    Response checkCurriculumTask(@RequestBody FormRequest request);

    @ApiOperation(value = "培训计划-保存")
    @PostMapping("/jc/training/save")
    Response save(@RequestBody JCTrainingPlanSaveRequest request);

    @ApiOperation(value = "培训计划-详情")
    @PostMapping("/jc/training/detail")
    Response<JCTrainingPlanDTO> detail(@RequestBody JCTrainingPlanRequest request);

}
