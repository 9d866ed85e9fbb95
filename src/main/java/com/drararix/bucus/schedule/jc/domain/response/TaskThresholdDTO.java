/*
 * Wraps one map from task name to threshold text as a serializable response object, handing
 * equality, hashing and toString to the map.
 */
package com.drararix.bucus.schedule.jc.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

@ApiModel(value = "任务阈值")
public class TaskThresholdDTO implements Serializable {

    /**
     * Keys and values are both Strings, so a numeric threshold is held as text and compared as
     * exact text. The map is stored and returned by reference.
     */
    @ApiModelProperty(value = "固定任务名称-阈值")
    private Map<String,String> taskThresholdMap;

    public Map<String, String> getTaskThresholdMap() {
        return taskThresholdMap;
    }

    public void setTaskThresholdMap(Map<String, String> taskThresholdMap) {
        this.taskThresholdMap = taskThresholdMap;
    }

    /**
     * Uses Map.equals, so entry order does not matter, but each key must map to an equal value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskThresholdDTO)) return false;
        final TaskThresholdDTO other = (TaskThresholdDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskThresholdMap = this.getTaskThresholdMap();
        final Object other$taskThresholdMap = other.getTaskThresholdMap();
        if (this$taskThresholdMap == null ? other$taskThresholdMap != null : !this$taskThresholdMap.equals(other$taskThresholdMap))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TaskThresholdDTO;
    }

    /**
     * A null map yields 1*59+43 = 102, and an empty map yields 1*59+0 = 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskThresholdMap = this.getTaskThresholdMap();
        result = result * PRIME + ($taskThresholdMap == null ? 43 : $taskThresholdMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TaskThresholdDTO(taskThresholdMap=" + this.getTaskThresholdMap() + ")";
    }
}
