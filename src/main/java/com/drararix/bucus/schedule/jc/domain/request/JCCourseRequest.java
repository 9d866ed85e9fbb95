/*
 * One course entry within a curriculum, pairing a training task and a coaching task with their
 * names, the standard hours, whether a coach is needed and the coach.
 */
package com.drararix.bucus.schedule.jc.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Each code field (trainingTasks, trainingTask, ifNeed, coaches) has a matching Name field holding
 * its display label; ifNeed is a string rather than a boolean, and coaches holds one eid.
 */
@Data
@ApiModel("示例客户-培训课程信息")
public class JCCourseRequest {

    /**
     * 训练任务
     */
    @ApiModelProperty(value = "训练任务bid")
    private String trainingTasks;

    /**
     * 训练任务名称
     */
    @ApiModelProperty(value = "训练任务名称")
    private String trainingTasksName;

    /**
     * 工时标准（H）
     */
    @ApiModelProperty(value = "工时标准（H）")
    private Double trainingTimeStandard;

    /**
     * 带训任务
     */
    @ApiModelProperty(value = "带训任务")
    private String trainingTask;

    /**
     * 带训任务名称
     */
    @ApiModelProperty(value = "带训任务名称")
    private String trainingTaskName;

    /**
     * 是否需要教练
     */
    @ApiModelProperty(value = "是否需要教练")
    private String ifNeed;

    /**
     * 是否需要教练
     */
    @ApiModelProperty(value = "是否需要教练")
    private String ifNeedName;

    /**
     * 教练eid
     */
    @ApiModelProperty(value = "教练eid")
    private Integer coaches;

    /**
     * 教练名称
     */
    @ApiModelProperty(value = "教练名称")
    private String coachesName;
}
