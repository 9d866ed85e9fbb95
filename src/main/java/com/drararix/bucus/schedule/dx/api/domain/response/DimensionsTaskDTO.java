/*
 * Describes one scheduled task for an employee: eid, a start and end timestamp, and two bids
 * labelled as x-axis and y-axis keys. Values are stored as given by the setters, and nothing
 * checks that start precedes end or that either is present. equals compares all five fields in
 * declared order and hashCode folds the same five. Two tasks therefore match only if the employee,
 * both timestamps and both bids are identical.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
* @Description: 维度人员排班dto
*/
@ApiModel("维度人员排班dto")
public class DimensionsTaskDTO {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("开始时间")
    private LocalDateTime start;
    /**
     * LocalDateTime equality includes the time of day down to nanoseconds, so tasks that differ
     * only by seconds are unequal.
     */
    @ApiModelProperty("结束时间")
    private LocalDateTime end;
    /**
     * xbid and ybid are plain strings compared with String.equals, so differences in case or
     * whitespace make tasks unequal.
     */
    @ApiModelProperty("x轴bid")
    private String xbid;
    @ApiModelProperty("y轴bid")
    private String ybid;

    public Integer getEid() {
        return eid;
    }

    public LocalDateTime getStart() {
        return start;
    }

    public LocalDateTime getEnd() {
        return end;
    }

    public String getXbid() {
        return xbid;
    }

    public String getYbid() {
        return ybid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setStart(LocalDateTime start) {
        this.start = start;
    }

    public void setEnd(LocalDateTime end) {
        this.end = end;
    }

    public void setXbid(String xbid) {
        this.xbid = xbid;
    }

    public void setYbid(String ybid) {
        this.ybid = ybid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DimensionsTaskDTO)) return false;
        final DimensionsTaskDTO other = (DimensionsTaskDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$end = this.getEnd();
        final Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        final Object this$xbid = this.getXbid();
        final Object other$xbid = other.getXbid();
        if (this$xbid == null ? other$xbid != null : !this$xbid.equals(other$xbid)) return false;
        final Object this$ybid = this.getYbid();
        final Object other$ybid = other.getYbid();
        if (this$ybid == null ? other$ybid != null : !this$ybid.equals(other$ybid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DimensionsTaskDTO;
    }

    @Override
    public int hashCode() {
        // An all-null instance steps through 102, 6061, 357642 and 21100921 and ends at
        // 21100921*59+43 = 1244954382, still within int range.
        final int PRIME = 59;
        int result = 1;
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        final Object $xbid = this.getXbid();
        result = result * PRIME + ($xbid == null ? 43 : $xbid.hashCode());
        final Object $ybid = this.getYbid();
        result = result * PRIME + ($ybid == null ? 43 : $ybid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Timestamps appear in their ISO-8601 text form, and unset fields appear as null.
        return "DimensionsTaskDTO(eid=" + this.getEid() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", xbid=" + this.getXbid() + ", ybid=" + this.getYbid() + ")";
    }
}
