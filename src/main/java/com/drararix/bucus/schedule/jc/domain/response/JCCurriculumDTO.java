/*
 * Groups a curriculum's bid and name, its hours standard, and the list of JCCourseDTO entries it
 * contains, as a serializable response object. The list is stored and returned by reference.
 * equals, hashCode and toString descend into that list, so comparing two curricula also compares
 * each nested course.
 */
package com.drararix.bucus.schedule.jc.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "星河-课程信息")
public class JCCurriculumDTO implements Serializable {


    @ApiModelProperty(value = "课程bid")
    private String curriculum;

    @ApiModelProperty(value = "课程名称")
    private String curriculumName;

    /**
     * 工时标准
     */
    @ApiModelProperty(value = "训练工时标准")
    private Double trainingStandardTime;

    /**
     * The setter keeps the caller's list itself, and the getter hands back that same list. Adding
     * or removing courses through any holder of that reference therefore changes this object and
     * its hash.
     */
    @ApiModelProperty(value = "课程内容")
    private List<JCCourseDTO> courseList;

    public String getCurriculum() {
        return curriculum;
    }

    public String getCurriculumName() {
        return curriculumName;
    }

    public Double getTrainingStandardTime() {
        return trainingStandardTime;
    }

    public List<JCCourseDTO> getCourseList() {
        return courseList;
    }

    public void setCurriculum(String curriculum) {
        this.curriculum = curriculum;
    }

    public void setCurriculumName(String curriculumName) {
        this.curriculumName = curriculumName;
    }

    public void setTrainingStandardTime(Double trainingStandardTime) {
        this.trainingStandardTime = trainingStandardTime;
    }

    public void setCourseList(List<JCCourseDTO> courseList) {
        this.courseList = courseList;
    }

    /**
     * Field checks run in declaration order. The course lists are compared with List.equals, which
     * needs equal size and pairwise-equal JCCourseDTO elements in the same positions, so the same
     * courses in another order make the curricula unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JCCurriculumDTO)) return false;
        final JCCurriculumDTO other = (JCCurriculumDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$curriculum = this.getCurriculum();
        final Object other$curriculum = other.getCurriculum();
        if (this$curriculum == null ? other$curriculum != null : !this$curriculum.equals(other$curriculum))
            return false;
        final Object this$curriculumName = this.getCurriculumName();
        final Object other$curriculumName = other.getCurriculumName();
        if (this$curriculumName == null ? other$curriculumName != null : !this$curriculumName.equals(other$curriculumName))
            return false;
        final Object this$trainingStandardTime = this.getTrainingStandardTime();
        final Object other$trainingStandardTime = other.getTrainingStandardTime();
        if (this$trainingStandardTime == null ? other$trainingStandardTime != null : !this$trainingStandardTime.equals(other$trainingStandardTime))
            return false;
        final Object this$courseList = this.getCourseList();
        final Object other$courseList = other.getCourseList();
        if (this$courseList == null ? other$courseList != null : !this$courseList.equals(other$courseList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JCCurriculumDTO;
    }

    /**
     * The list's hash is itself built from each course's hash in order, so every nested field
     * feeds this result. An empty list contributes 1 at its step and a null list contributes 43,
     * so the two hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $curriculum = this.getCurriculum();
        result = result * PRIME + ($curriculum == null ? 43 : $curriculum.hashCode());
        final Object $curriculumName = this.getCurriculumName();
        result = result * PRIME + ($curriculumName == null ? 43 : $curriculumName.hashCode());
        final Object $trainingStandardTime = this.getTrainingStandardTime();
        result = result * PRIME + ($trainingStandardTime == null ? 43 : $trainingStandardTime.hashCode());
        final Object $courseList = this.getCourseList();
        result = result * PRIME + ($courseList == null ? 43 : $courseList.hashCode());
        return result;
    }

    /**
     * Nested courses are printed through the list's own toString, which calls JCCourseDTO.toString
     * for each element.
     */
    @Override
    public String toString() {
        return "JCCurriculumDTO(curriculum=" + this.getCurriculum() + ", curriculumName=" + this.getCurriculumName() + ", trainingStandardTime=" + this.getTrainingStandardTime() + ", courseList=" + this.getCourseList() + ")";
    }
}
