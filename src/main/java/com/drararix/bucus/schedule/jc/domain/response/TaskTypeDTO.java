/*
 * Returns a list of TaskDTO tasks together with a list of FieldDTO type entries, as a serializable
 * response object. The two lists are independent fields. This class neither links a task to a type
 * nor checks that the lists match in size.
 */
package com.drararix.bucus.schedule.jc.domain.response;

import com.drararix.schedule.config.domain.dto.task.TaskDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "任务列表，存在分类数据")
public class TaskTypeDTO implements Serializable {


    /**
     * Stored and returned by reference. Equality depends on TaskDTO's own equals, applied element
     * by element in order.
     */
    @ApiModelProperty(value = "任务列表")
    private List<TaskDTO> tasks;

    @ApiModelProperty(value = "类型列表")
    private List<FieldDTO> types;

    public List<TaskDTO> getTasks() {
        return tasks;
    }

    public List<FieldDTO> getTypes() {
        return types;
    }

    public void setTasks(List<TaskDTO> tasks) {
        this.tasks = tasks;
    }

    public void setTypes(List<FieldDTO> types) {
        this.types = types;
    }

    /**
     * Tasks are compared before types, and both lists must match element for element in the same
     * order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskTypeDTO)) return false;
        final TaskTypeDTO other = (TaskTypeDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tasks = this.getTasks();
        final Object other$tasks = other.getTasks();
        if (this$tasks == null ? other$tasks != null : !this$tasks.equals(other$tasks)) return false;
        final Object this$types = this.getTypes();
        final Object other$types = other.getTypes();
        if (this$types == null ? other$types != null : !this$types.equals(other$types)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TaskTypeDTO;
    }

    /**
     * Two null lists give (1*59+43)*59+43 = 6061, while two empty lists give (1*59+1)*59+1 = 3541.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tasks = this.getTasks();
        result = result * PRIME + ($tasks == null ? 43 : $tasks.hashCode());
        final Object $types = this.getTypes();
        result = result * PRIME + ($types == null ? 43 : $types.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TaskTypeDTO(tasks=" + this.getTasks() + ", types=" + this.getTypes() + ")";
    }
}
