/*
 * Declares a Feign client for the customb-schedule service that fetches import templates for Excel
 * uploads. Each method sends a POST with no body to its own path. Each gets back a Response
 * wrapping a list of DynamicExcel, one call per kind of import: task scheduling, task-name-to-type
 * mapping and training curriculum.
 */
package com.drararix.bucus.schedule.base.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.DynamicExcel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "customb-schedule")
@Api(value = "excel模板获取", tags = "excel模板获取")
public interface CustombExcelTemplateApi {

    /**
     * 获得-导入-模板
     */
    @ApiOperation("按任务排班excel导入模板")
    @PostMapping("/scheduleTask/import/template")
    Response<List<DynamicExcel>> queryScheduleTaskTemplate();

    /**
     * 获得-导入-模板
     */
    @ApiOperation("任务名称匹配类型excel导入模板")
    @PostMapping("/schedule/taskMapping/import/template")
    Response<List<DynamicExcel>> queryScheduleTaskMappingTemplate();

    /**
     * 获得-导入-模板
     */
    @ApiOperation("示例客户甲培训计划-课程设置导入模板")
    @PostMapping("/jc/training/curriculum/template")
    Response<List<DynamicExcel>> queryJCTrainingCurriculumTemplate();
}
