/*
 * Describes one pre-scheduled entry for a task: its time window, whether to add or delete it,
 * whether it stays editable, its priority and an optional corner mark. Bean Validation annotations
 * declare the constraints, and Lombok @Data generates the accessors, equals and hashCode.
 */
package com.drararix.bucus.schedule.qcs.domain.pre;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 预排明细
 *
 */
@Data
@ApiModel("预排明细")
public class PreScheduleDestDetail implements Serializable {

    @NotNull
    @ApiModelProperty("预排任务bid")
    private String taskBid;

    @NotNull
    @ApiModelProperty("预排开始时间,时间格式精确到分钟. yyyy-MM-dd HH:mm:00")
    private LocalDateTime start;

    @NotNull
    @ApiModelProperty("预排结束时间,时间格式精确到分钟. yyyy-MM-dd HH:mm:00")
    private LocalDateTime end;

    @NotNull
    @ApiModelProperty("操作类型. add 新增; delete 删除. 非法不识别值,自动跳过处理")
    private String operateType;

    /**
     * Held as a String, so the text true or false is expected here rather than a boolean.
     */
    @NotNull
    @ApiModelProperty("是否可编辑. true:可编辑;false不可编辑. 默认可编辑")
    private String editType;


    @Positive
    @Min(1)
    @Max(Integer.MAX_VALUE)
    @ApiModelProperty("优先级. 数字越小优先级越高，优先级1为最高;优先级2147483647（Integer.MAX_VALUE）最低")
    private Integer priority = Integer.MAX_VALUE;

    // 角标字样,1个字符
    @Size(max = 1)
    @ApiModelProperty("角标字样. 仅1个字符或者汉字")
    private String markWork;

    // 角标颜色,RGB16进制颜色编码,不加#
    @ApiModelProperty("角标颜色. RGB16进制颜色编码,不加#")
    private String markColor;
}
