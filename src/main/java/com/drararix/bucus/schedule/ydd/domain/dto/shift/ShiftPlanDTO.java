/*
 * Holds one shift plan as a serializable data object with no behaviour of its own. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Swagger reads the annotations to
 * document each field.
 */
package com.drararix.bucus.schedule.ydd.domain.dto.shift;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class ShiftPlanDTO implements Serializable {

    @ApiModelProperty("业务id")
    private String bid;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty("修改人uid")
    private Long updateUser;

    @ApiModelProperty("修改人")
    private String updateUserCaption;

    @ApiModelProperty("公司id")
    private Long cid;

    @ApiModelProperty("班次计划名称")
    private String name;

    @ApiModelProperty("班次修改次数")
    private Integer modifyCount;

    @ApiModelProperty("生效日期")
    private LocalDate effectiveDate;

    @ApiModelProperty("班次计划状态（0-草稿，1-发布）")
    private Integer planStatus;

    @ApiModelProperty("排班人数")
    private Integer taskEmpNum;

    /**
     * BigDecimal keeps fractional hour totals exact, so adding them up causes no floating-point
     * rounding drift.
     */
    @ApiModelProperty("排班工时")
    private BigDecimal workHours;

}
