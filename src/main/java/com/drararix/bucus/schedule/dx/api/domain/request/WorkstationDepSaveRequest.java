/*
 * Carries the request for saving a department's workstation setting: a department did, a start
 * date and a list of user ids for manual authorization, each held behind plain getters and
 * setters. Equality, hashing and the text form are built from these three values only, read
 * through the getters. So two requests with the same did, date and list contents compare equal and
 * hash alike, whatever state AbstractBase may hold.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

/**
* @Description: 工作站门店保存请求
*/
@ApiModel("工作站门店保存请求")
public class WorkstationDepSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "部门did")
    private Integer did;
    @ApiModelProperty(value = "生效日期")
    private LocalDate startDate;
    /**
     * The setter stores the caller's list reference as is, so later changes to that list show up
     * here and alter the results of equals and hashCode.
     */
    @ApiModelProperty(value = "手动授权人员")
    private List<Integer> handAuthorizeUsers;

    public Integer getDid() {
        return did;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public List<Integer> getHandAuthorizeUsers() {
        return handAuthorizeUsers;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setHandAuthorizeUsers(List<Integer> handAuthorizeUsers) {
        this.handAuthorizeUsers = handAuthorizeUsers;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkstationDepSaveRequest)) return false;
        final WorkstationDepSaveRequest other = (WorkstationDepSaveRequest) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        // Each pair is compared null-safely: two nulls match, one null fails, otherwise the
        // value's own equals decides, and the first mismatch returns false at once.
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$handAuthorizeUsers = this.getHandAuthorizeUsers();
        final Object other$handAuthorizeUsers = other.getHandAuthorizeUsers();
        if (this$handAuthorizeUsers == null ? other$handAuthorizeUsers != null : !this$handAuthorizeUsers.equals(other$handAuthorizeUsers))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkstationDepSaveRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $handAuthorizeUsers = this.getHandAuthorizeUsers();
        result = result * PRIME + ($handAuthorizeUsers == null ? 43 : $handAuthorizeUsers.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WorkstationDepSaveRequest(did=" + this.getDid() + ", startDate=" + this.getStartDate() + ", handAuthorizeUsers=" + this.getHandAuthorizeUsers() + ")";
    }
}
