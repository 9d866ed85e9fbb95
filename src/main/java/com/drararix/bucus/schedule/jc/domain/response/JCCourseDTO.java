/*
 * Carries one training course entry as a serializable response object: two task identifier and
 * name pairs, an hours standard, a coach flag, and a coach id and name. Values enter through the
 * setters and leave through the getters. equals, hashCode and toString read the fields through
 * those getters in the same fixed order. Fields start null, so each comparison and hash step
 * treats null as an ordinary value rather than an error. Instances sit inside JCCurriculumDTO's
 * course list, so this class's equals and hashCode decide how whole curricula compare.
 */
package com.drararix.bucus.schedule.jc.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "星河-培训课程信息")
public class JCCourseDTO implements Serializable {


    /**
     * Holds the bid as plain text, so equality on it is exact, case-sensitive string comparison.
     */
    @ApiModelProperty(value = "训练任务bid")
    private String trainingTasks;

    @ApiModelProperty(value = "训练任务名称")
    private String trainingTasksName;

    /**
     * 工时标准（H）
     */
    @ApiModelProperty(value = "工时标准（H）")
    private Double trainingTimeStandard;

    /**
     * This field is distinct from trainingTasks despite the near-identical name. The two are
     * compared and hashed separately, so swapping values between them makes two otherwise
     * identical objects unequal.
     */
    @ApiModelProperty(value = "带训任务")
    private String trainingTask;

    @ApiModelProperty(value = "带训任务名称")
    private String trainingTaskName;

    /**
     * 是否需要教练
     */
    @ApiModelProperty(value = "是否需要教练")
    private String ifNeed;

    /**
     * Kept as a boxed Integer so it can be absent. In equals, null matches only null and never 0.
     */
    @ApiModelProperty(value = "教练eid")
    private Integer coaches;

    @ApiModelProperty(value = "教练Name")
    private String coachesName;

    public String getTrainingTasks() {
        return trainingTasks;
    }

    public String getTrainingTasksName() {
        return trainingTasksName;
    }

    public Double getTrainingTimeStandard() {
        return trainingTimeStandard;
    }

    public String getTrainingTask() {
        return trainingTask;
    }

    public String getTrainingTaskName() {
        return trainingTaskName;
    }

    public String getIfNeed() {
        return ifNeed;
    }

    public Integer getCoaches() {
        return coaches;
    }

    public String getCoachesName() {
        return coachesName;
    }

    public void setTrainingTasks(String trainingTasks) {
        this.trainingTasks = trainingTasks;
    }

    public void setTrainingTasksName(String trainingTasksName) {
        this.trainingTasksName = trainingTasksName;
    }

    /**
     * Stores the boxed value as given, with no range or sign check. A null here hashes as the
     * constant 43.
     */
    public void setTrainingTimeStandard(Double trainingTimeStandard) {
        this.trainingTimeStandard = trainingTimeStandard;
    }

    public void setTrainingTask(String trainingTask) {
        this.trainingTask = trainingTask;
    }

    public void setTrainingTaskName(String trainingTaskName) {
        this.trainingTaskName = trainingTaskName;
    }

    public void setIfNeed(String ifNeed) {
        this.ifNeed = ifNeed;
    }

    public void setCoaches(Integer coaches) {
        this.coaches = coaches;
    }

    public void setCoachesName(String coachesName) {
        this.coachesName = coachesName;
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first mismatch, and
     * a null field equals only a null field. The Double field uses Double.equals, so 0.0 and -0.0
     * differ while two NaN values match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JCCourseDTO)) return false;
        final JCCourseDTO other = (JCCourseDTO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to demand its own type will refuse a plain JCCourseDTO even though the
        // instanceof test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$trainingTasks = this.getTrainingTasks();
        final Object other$trainingTasks = other.getTrainingTasks();
        if (this$trainingTasks == null ? other$trainingTasks != null : !this$trainingTasks.equals(other$trainingTasks))
            return false;
        final Object this$trainingTasksName = this.getTrainingTasksName();
        final Object other$trainingTasksName = other.getTrainingTasksName();
        if (this$trainingTasksName == null ? other$trainingTasksName != null : !this$trainingTasksName.equals(other$trainingTasksName))
            return false;
        final Object this$trainingTimeStandard = this.getTrainingTimeStandard();
        final Object other$trainingTimeStandard = other.getTrainingTimeStandard();
        if (this$trainingTimeStandard == null ? other$trainingTimeStandard != null : !this$trainingTimeStandard.equals(other$trainingTimeStandard))
            return false;
        final Object this$trainingTask = this.getTrainingTask();
        final Object other$trainingTask = other.getTrainingTask();
        if (this$trainingTask == null ? other$trainingTask != null : !this$trainingTask.equals(other$trainingTask))
            return false;
        final Object this$trainingTaskName = this.getTrainingTaskName();
        final Object other$trainingTaskName = other.getTrainingTaskName();
        if (this$trainingTaskName == null ? other$trainingTaskName != null : !this$trainingTaskName.equals(other$trainingTaskName))
            return false;
        final Object this$ifNeed = this.getIfNeed();
        final Object other$ifNeed = other.getIfNeed();
        if (this$ifNeed == null ? other$ifNeed != null : !this$ifNeed.equals(other$ifNeed)) return false;
        final Object this$coaches = this.getCoaches();
        final Object other$coaches = other.getCoaches();
        if (this$coaches == null ? other$coaches != null : !this$coaches.equals(other$coaches)) return false;
        final Object this$coachesName = this.getCoachesName();
        final Object other$coachesName = other.getCoachesName();
        if (this$coachesName == null ? other$coachesName != null : !this$coachesName.equals(other$coachesName))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals and hashCode, so that
     * mixed-type comparisons stay false in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JCCourseDTO;
    }

    /**
     * Folds each field in as result*59 + fieldHash, using 43 for null. With every field null, the
     * first steps give 1*59+43=102, then 102*59+43=6061, then 357642. int overflow wraps silently.
     * Because the fields are mutable, changing one after the object is placed in a hash-based
     * collection leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $trainingTasks = this.getTrainingTasks();
        result = result * PRIME + ($trainingTasks == null ? 43 : $trainingTasks.hashCode());
        final Object $trainingTasksName = this.getTrainingTasksName();
        result = result * PRIME + ($trainingTasksName == null ? 43 : $trainingTasksName.hashCode());
        final Object $trainingTimeStandard = this.getTrainingTimeStandard();
        result = result * PRIME + ($trainingTimeStandard == null ? 43 : $trainingTimeStandard.hashCode());
        final Object $trainingTask = this.getTrainingTask();
        result = result * PRIME + ($trainingTask == null ? 43 : $trainingTask.hashCode());
        final Object $trainingTaskName = this.getTrainingTaskName();
        result = result * PRIME + ($trainingTaskName == null ? 43 : $trainingTaskName.hashCode());
        final Object $ifNeed = this.getIfNeed();
        result = result * PRIME + ($ifNeed == null ? 43 : $ifNeed.hashCode());
        final Object $coaches = this.getCoaches();
        result = result * PRIME + ($coaches == null ? 43 : $coaches.hashCode());
        final Object $coachesName = this.getCoachesName();
        result = result * PRIME + ($coachesName == null ? 43 : $coachesName.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields print as the word null instead of failing.
     */
    @Override
    public String toString() {
        return "JCCourseDTO(trainingTasks=" + this.getTrainingTasks() + ", trainingTasksName=" + this.getTrainingTasksName() + ", trainingTimeStandard=" + this.getTrainingTimeStandard() + ", trainingTask=" + this.getTrainingTask() + ", trainingTaskName=" + this.getTrainingTaskName() + ", ifNeed=" + this.getIfNeed() + ", coaches=" + this.getCoaches() + ", coachesName=" + this.getCoachesName() + ")";
    }
}
