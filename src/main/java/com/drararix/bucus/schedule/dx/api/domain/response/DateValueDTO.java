/*
 * Pairs a bid with one date and one numeric value, holding a single dated data point. The three
 * fields are set and read through plain accessors, and equality, hashing and the text form all use
 * exactly those three.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

/**
* @Description: 时间内数据
*/
@ApiModel("时间内数据")
public class DateValueDTO {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("日期")
    private LocalDate taskTime;
    /**
     * A boxed Double, so null means no value. Double.equals compares bit patterns, so NaN equals
     * NaN while 0.0 and -0.0 are unequal.
     */
    @ApiModelProperty("数据")
    private Double taskValue;

    public String getBid() {
        return bid;
    }

    public LocalDate getTaskTime() {
        return taskTime;
    }

    public Double getTaskValue() {
        return taskValue;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setTaskTime(LocalDate taskTime) {
        this.taskTime = taskTime;
    }

    public void setTaskValue(Double taskValue) {
        this.taskValue = taskValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DateValueDTO)) return false;
        final DateValueDTO other = (DateValueDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$taskTime = this.getTaskTime();
        final Object other$taskTime = other.getTaskTime();
        // LocalDate equality is by calendar day, so two points for the same bid on the same day
        // still differ if their values differ.
        if (this$taskTime == null ? other$taskTime != null : !this$taskTime.equals(other$taskTime)) return false;
        final Object this$taskValue = this.getTaskValue();
        final Object other$taskValue = other.getTaskValue();
        if (this$taskValue == null ? other$taskValue != null : !this$taskValue.equals(other$taskValue)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DateValueDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $taskTime = this.getTaskTime();
        result = result * PRIME + ($taskTime == null ? 43 : $taskTime.hashCode());
        final Object $taskValue = this.getTaskValue();
        // Double.hashCode xors the high and low 32 bits of the raw bits, in line with
        // Double.equals: 0.0 hashes to 0 while -0.0 does not.
        result = result * PRIME + ($taskValue == null ? 43 : $taskValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DateValueDTO(bid=" + this.getBid() + ", taskTime=" + this.getTaskTime() + ", taskValue=" + this.getTaskValue() + ")";
    }
}
