/*
 * Has exactly the fields of QCSSharedEmpTaskRequest, a didList and a start and end date, under a
 * separate type; Lombok equality ignores AbstractBase.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class QCSTimeReportRequest extends AbstractBase {

    @ApiModelProperty("部门dids")
    private List<Integer> didList;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
