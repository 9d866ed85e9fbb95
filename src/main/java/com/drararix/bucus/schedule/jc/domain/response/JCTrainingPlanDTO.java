/*
 * Describes one training plan for one employee as a serializable response object. It holds a
 * NameValue plan name, the employee eid and name, the list of JCCurriculumDTO entries, and an
 * hours total. It is the root of a three-level tree of plan, curricula and courses, and equals,
 * hashCode and toString walk all the way down through the nested lists. Nothing in the class links
 * the fields to each other; callers fill them through the setters.
 */
package com.drararix.bucus.schedule.jc.domain.response;

import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "星河培训计划详情")
public class JCTrainingPlanDTO implements Serializable {


    /**
     * Equality and hashing on this field rest entirely on NameValue's own equals and hashCode.
     */
    @ApiModelProperty(value = "培训计划名称")
    private NameValue trainingPlanName;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "员工名称")
    private String eidName;

    /**
     * Shared by reference with whoever set it, like the course lists beneath it, so the tree can
     * still change after it is attached.
     */
    @ApiModelProperty(value = "培训课程列表")
    private List<JCCurriculumDTO> curriculums;

    /**
     * Stored as given. Nothing here sums it from the curriculum or course standards, so it can
     * differ from them if a caller sets it that way.
     */
    @ApiModelProperty(value = "工时总值")
    private Double trainingTime;

    public NameValue getTrainingPlanName() {
        return trainingPlanName;
    }

    public Integer getEid() {
        return eid;
    }

    public String getEidName() {
        return eidName;
    }

    public List<JCCurriculumDTO> getCurriculums() {
        return curriculums;
    }

    public Double getTrainingTime() {
        return trainingTime;
    }

    public void setTrainingPlanName(NameValue trainingPlanName) {
        this.trainingPlanName = trainingPlanName;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setEidName(String eidName) {
        this.eidName = eidName;
    }

    public void setCurriculums(List<JCCurriculumDTO> curriculums) {
        this.curriculums = curriculums;
    }

    public void setTrainingTime(Double trainingTime) {
        this.trainingTime = trainingTime;
    }

    /**
     * A plan equals another only when all five fields match. Through the curriculums list, that
     * also needs every nested curriculum and course to match field for field and in the same
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JCTrainingPlanDTO)) return false;
        final JCTrainingPlanDTO other = (JCTrainingPlanDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$trainingPlanName = this.getTrainingPlanName();
        final Object other$trainingPlanName = other.getTrainingPlanName();
        if (this$trainingPlanName == null ? other$trainingPlanName != null : !this$trainingPlanName.equals(other$trainingPlanName))
            return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$eidName = this.getEidName();
        final Object other$eidName = other.getEidName();
        if (this$eidName == null ? other$eidName != null : !this$eidName.equals(other$eidName)) return false;
        final Object this$curriculums = this.getCurriculums();
        final Object other$curriculums = other.getCurriculums();
        if (this$curriculums == null ? other$curriculums != null : !this$curriculums.equals(other$curriculums))
            return false;
        final Object this$trainingTime = this.getTrainingTime();
        final Object other$trainingTime = other.getTrainingTime();
        if (this$trainingTime == null ? other$trainingTime != null : !this$trainingTime.equals(other$trainingTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JCTrainingPlanDTO;
    }

    /**
     * With every field null, the five steps give 102, 6061, 357642, 21100921 and 1244954382. For a
     * populated plan every nested course is hashed, so the cost grows with the size of the tree.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $trainingPlanName = this.getTrainingPlanName();
        result = result * PRIME + ($trainingPlanName == null ? 43 : $trainingPlanName.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $eidName = this.getEidName();
        result = result * PRIME + ($eidName == null ? 43 : $eidName.hashCode());
        final Object $curriculums = this.getCurriculums();
        result = result * PRIME + ($curriculums == null ? 43 : $curriculums.hashCode());
        final Object $trainingTime = this.getTrainingTime();
        result = result * PRIME + ($trainingTime == null ? 43 : $trainingTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JCTrainingPlanDTO(trainingPlanName=" + this.getTrainingPlanName() + ", eid=" + this.getEid() + ", eidName=" + this.getEidName() + ", curriculums=" + this.getCurriculums() + ", trainingTime=" + this.getTrainingTime() + ")";
    }
}
