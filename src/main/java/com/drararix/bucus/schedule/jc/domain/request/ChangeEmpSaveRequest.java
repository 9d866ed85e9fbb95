/*
 * Request that saves one chosen shift swap, in which employee eid trades the shift on changeDate
 * with exchangeEid.
 */
package com.drararix.bucus.schedule.jc.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@Data
public class ChangeEmpSaveRequest extends AbstractBase {

    @ApiModelProperty("需要换班的员工eid")
    private Integer eid;
    @ApiModelProperty("被换班的员工eid")
    private Integer exchangeEid;
    @ApiModelProperty("换班日期")
    private LocalDate changeDate;
}
