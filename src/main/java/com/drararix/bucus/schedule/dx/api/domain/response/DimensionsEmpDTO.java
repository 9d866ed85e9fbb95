/*
 * Associates an employee eid with a list of DateRangeDTO ranges of available time. equals and
 * hashCode combine eid with that list, read through the getters, in a null-safe field-by-field
 * pattern.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
* @Description: 维度返回人员数据
*/
@ApiModel("维度返回人员数据")
public class DimensionsEmpDTO {
    @ApiModelProperty("eid")
    private Integer eid;
    /**
     * Declared without private, so classes in this package can read or replace the list directly,
     * bypassing setTimes; equality still reads it through getTimes.
     */
    @ApiModelProperty("可用时间范围")
    List<DateRangeDTO> times;

    public Integer getEid() {
        return eid;
    }

    public List<DateRangeDTO> getTimes() {
        return times;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setTimes(List<DateRangeDTO> times) {
        this.times = times;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DimensionsEmpDTO)) return false;
        final DimensionsEmpDTO other = (DimensionsEmpDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        // Integer equality is by value, so two objects for the same eid match only if their range
        // lists also match element by element, in order.
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$times = this.getTimes();
        final Object other$times = other.getTimes();
        if (this$times == null ? other$times != null : !this$times.equals(other$times)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DimensionsEmpDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $times = this.getTimes();
        result = result * PRIME + ($times == null ? 43 : $times.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DimensionsEmpDTO(eid=" + this.getEid() + ", times=" + this.getTimes() + ")";
    }
}
