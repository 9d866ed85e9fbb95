/*
 * Same three fields as DimensionsCommitRequest, a did with start and end dates, under a separate
 * type; Lombok supplies accessors and an equality that skips AbstractBase.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("汇总查询请求")
public class DimensionsSummaryRequest extends AbstractBase {

    @ApiModelProperty("门店did")
    private Integer did;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
