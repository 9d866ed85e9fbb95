/*
 * Associates one employee eid with a list of DateRangeTimeDTO entries for scheduled dates. The
 * accessors store and return the list reference directly. equals and hashCode combine eid with the
 * list's own equals and hashCode.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
* @Description: 维度人员和时间dto
*/
@ApiModel("维度人员和时间dto")
public class DimensionsEidsTimesDTO {
    @ApiModelProperty("eid")
    private Integer eid;
    /**
     * List equality is element by element in order and rests on DateRangeTimeDTO's equals, so the
     * same ranges in another order make two objects unequal.
     */
    @ApiModelProperty("排班日期")
    private List<DateRangeTimeDTO> times;

    public Integer getEid() {
        return eid;
    }

    public List<DateRangeTimeDTO> getTimes() {
        return times;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setTimes(List<DateRangeTimeDTO> times) {
        this.times = times;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DimensionsEidsTimesDTO)) return false;
        final DimensionsEidsTimesDTO other = (DimensionsEidsTimesDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$times = this.getTimes();
        final Object other$times = other.getTimes();
        if (this$times == null ? other$times != null : !this$times.equals(other$times)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DimensionsEidsTimesDTO;
    }

    @Override
    public int hashCode() {
        // With eid and times both null the hash is (1*59+43)*59+43 = 6061; an empty list
        // contributes 1, the hash of any empty List, giving 102*59+1 = 6019.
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
        return "DimensionsEidsTimesDTO(eid=" + this.getEid() + ", times=" + this.getTimes() + ")";
    }
}
