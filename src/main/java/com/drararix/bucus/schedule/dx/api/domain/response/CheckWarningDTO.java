/*
 * Reports the outcome of a check as a success flag plus a list of message strings; success
 * defaults to false and msgs stays null until set. equals, hashCode and toString are built from
 * those two values alone, using a null-safe field-by-field pattern.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
* @Description: 校验结果
*/
@ApiModel(value = "校验结果")
public class CheckWarningDTO {

    /**
     * Starts false, so a freshly constructed result reads as not successful until setSuccess(true)
     * is called.
     */
    @ApiModelProperty(value = "是否成功")
    private Boolean success = false;
    @ApiModelProperty(value = "错误信息")
    private List<String> msgs;

    public Boolean getSuccess() {
        return success;
    }

    public List<String> getMsgs() {
        return msgs;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setMsgs(List<String> msgs) {
        this.msgs = msgs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckWarningDTO)) return false;
        final CheckWarningDTO other = (CheckWarningDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$msgs = this.getMsgs();
        final Object other$msgs = other.getMsgs();
        // msgs is compared with List.equals, so the same messages in a different order make two
        // results unequal.
        if (this$msgs == null ? other$msgs != null : !this$msgs.equals(other$msgs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CheckWarningDTO;
    }

    @Override
    public int hashCode() {
        // For a default instance success is false (hash 1237) and msgs is null (43), giving
        // (1*59+1237)*59+43 = 76507.
        final int PRIME = 59;
        int result = 1;
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $msgs = this.getMsgs();
        result = result * PRIME + ($msgs == null ? 43 : $msgs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CheckWarningDTO(success=" + this.getSuccess() + ", msgs=" + this.getMsgs() + ")";
    }
}
