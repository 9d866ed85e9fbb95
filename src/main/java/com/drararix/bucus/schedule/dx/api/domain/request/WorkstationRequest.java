/*
 * Bundles the filter and action parameters for workstation queries and changes. These are business
 * format, shop type, status, department did, a workstation department bid, a bid list, an end
 * date, a business status list and a current date, plus two Boolean switches. Every field is set
 * and read through plain accessors, and no validation happens here; staffNum starts as false while
 * force starts as null. equals, hashCode and toString walk all eleven fields in the same declared
 * order, so a field added later has to be added to all three to keep equal objects hashing alike.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

/**
* @Description: 工作站
*/
@ApiModel("工作站请求")
public class WorkstationRequest extends AbstractBase {

    @ApiModelProperty(value = "业态")
    private String businessFormat;
    @ApiModelProperty(value = "店型")
    private String shopType;
    @ApiModelProperty(value = "状态")
    private Integer status;
    @ApiModelProperty(value = "部门did")
    private Integer did;
    @ApiModelProperty(value = "工作站部门bid")
    private String workstationDepBid;
    /**
     * Initialised to false, so an instance built by the no-argument constructor reports false
     * rather than null; a caller can still set it to null, which equals and hashCode treat as a
     * value distinct from false.
     */
    @ApiModelProperty(value = "需要员工数量")
    private Boolean staffNum = false;
    /**
     * Compared with List.equals, so the same bids in a different order make two requests unequal;
     * the setter keeps the caller's list reference.
     */
    @ApiModelProperty(value = "工作站bid集合")
    private List<String> bids;
    @ApiModelProperty(value = "失效时间")
    private LocalDate endDate;
    /**
     * Unlike staffNum this has no initial value, so it stays null until set, and unboxing it to a
     * primitive boolean while null throws NullPointerException.
     */
    @ApiModelProperty(value = "强制操作-删除或禁用")
    private Boolean force;
    /**
     * Holds several status codes in a list, separate from the single status field; both take part
     * in equality and hashing.
     */
    @ApiModelProperty(value = "业务状态")
    private List<Integer> bizStatus;
    /**
     * endDate and date are LocalDate values, compared by calendar day with LocalDate.equals.
     */
    @ApiModelProperty(value = "当前时间")
    private LocalDate date;

    public String getBusinessFormat() {
        return businessFormat;
    }

    public String getShopType() {
        return shopType;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getDid() {
        return did;
    }

    public String getWorkstationDepBid() {
        return workstationDepBid;
    }

    public Boolean getStaffNum() {
        return staffNum;
    }

    public List<String> getBids() {
        return bids;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public Boolean getForce() {
        return force;
    }

    public List<Integer> getBizStatus() {
        return bizStatus;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setBusinessFormat(String businessFormat) {
        this.businessFormat = businessFormat;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setWorkstationDepBid(String workstationDepBid) {
        this.workstationDepBid = workstationDepBid;
    }

    public void setStaffNum(Boolean staffNum) {
        this.staffNum = staffNum;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public void setBizStatus(List<Integer> bizStatus) {
        this.bizStatus = bizStatus;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkstationRequest)) return false;
        final WorkstationRequest other = (WorkstationRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it reject this
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$businessFormat = this.getBusinessFormat();
        final Object other$businessFormat = other.getBusinessFormat();
        // Each field is compared null-safely: two nulls match, one null fails, otherwise the
        // value's own equals decides; the first mismatch returns false without checking later
        // fields.
        if (this$businessFormat == null ? other$businessFormat != null : !this$businessFormat.equals(other$businessFormat))
            return false;
        final Object this$shopType = this.getShopType();
        final Object other$shopType = other.getShopType();
        if (this$shopType == null ? other$shopType != null : !this$shopType.equals(other$shopType)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$workstationDepBid = this.getWorkstationDepBid();
        final Object other$workstationDepBid = other.getWorkstationDepBid();
        if (this$workstationDepBid == null ? other$workstationDepBid != null : !this$workstationDepBid.equals(other$workstationDepBid))
            return false;
        final Object this$staffNum = this.getStaffNum();
        final Object other$staffNum = other.getStaffNum();
        if (this$staffNum == null ? other$staffNum != null : !this$staffNum.equals(other$staffNum)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$force = this.getForce();
        final Object other$force = other.getForce();
        if (this$force == null ? other$force != null : !this$force.equals(other$force)) return false;
        final Object this$bizStatus = this.getBizStatus();
        final Object other$bizStatus = other.getBizStatus();
        if (this$bizStatus == null ? other$bizStatus != null : !this$bizStatus.equals(other$bizStatus)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkstationRequest;
    }

    @Override
    public int hashCode() {
        // Eleven fields are folded in as result*59 plus each hash, with 43 for null. After two
        // null fields the result is already 6061, and int multiplication wraps silently on
        // overflow long before the eleventh fold.
        final int PRIME = 59;
        int result = 1;
        final Object $businessFormat = this.getBusinessFormat();
        result = result * PRIME + ($businessFormat == null ? 43 : $businessFormat.hashCode());
        final Object $shopType = this.getShopType();
        result = result * PRIME + ($shopType == null ? 43 : $shopType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $workstationDepBid = this.getWorkstationDepBid();
        result = result * PRIME + ($workstationDepBid == null ? 43 : $workstationDepBid.hashCode());
        final Object $staffNum = this.getStaffNum();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a defaulted staffNum
        // contributes 1237 rather than the null value 43.
        result = result * PRIME + ($staffNum == null ? 43 : $staffNum.hashCode());
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $force = this.getForce();
        result = result * PRIME + ($force == null ? 43 : $force.hashCode());
        final Object $bizStatus = this.getBizStatus();
        result = result * PRIME + ($bizStatus == null ? 43 : $bizStatus.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as null and lists with their elements in order.
        return "WorkstationRequest(businessFormat=" + this.getBusinessFormat() + ", shopType=" + this.getShopType() + ", status=" + this.getStatus() + ", did=" + this.getDid() + ", workstationDepBid=" + this.getWorkstationDepBid() + ", staffNum=" + this.getStaffNum() + ", bids=" + this.getBids() + ", endDate=" + this.getEndDate() + ", force=" + this.getForce() + ", bizStatus=" + this.getBizStatus() + ", date=" + this.getDate() + ")";
    }
}
