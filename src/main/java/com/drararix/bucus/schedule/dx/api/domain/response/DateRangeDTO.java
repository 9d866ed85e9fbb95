/*
 * A pair of LocalDate bounds, start and end, that supports Java serialization; Lombok supplies its
 * accessors and equality.
 */
package com.drararix.bucus.schedule.dx.api.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

@Data
@ApiModel("日期范围")
public class DateRangeDTO implements Serializable {

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;
}
