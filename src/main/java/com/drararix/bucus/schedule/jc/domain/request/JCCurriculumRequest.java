/*
 * Curriculum request that carries one curriculum, its name and standard training hours, together
 * with its courses.
 */
package com.drararix.bucus.schedule.jc.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * courseList nests JCCourseRequest entries; trainingStandardTime applies to the whole curriculum
 * and is separate from each course's trainingTimeStandard.
 */
@Data
@ApiModel("示例客户-课程信息")
public class JCCurriculumRequest {

    /**
     * 课程
     */
    @ApiModelProperty(value = "课程bid")
    private String curriculum;

    /**
     * 课程名称
     */
    @ApiModelProperty(value = "课程名称")
    private String curriculumName;

    /**
     * 训练工时标准
     */
    @ApiModelProperty(value = "训练工时标准")
    private Double trainingStandardTime;

    /**
     * 课程内容
     */
    @ApiModelProperty(value = "课程内容")
    private List<JCCourseRequest> courseList;
}
