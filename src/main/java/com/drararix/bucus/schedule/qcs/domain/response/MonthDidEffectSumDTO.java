/*
 * Holds one department's monthly effort totals for a response: identifiers, the year-month, hour
 * totals and a head count.
 */
package com.drararix.bucus.schedule.qcs.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("部门月人效统计 工时")
public class MonthDidEffectSumDTO {

    @ApiModelProperty("did")
    private String did;

    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("年月")
    private String yearMonth;

    /**
     * Hours are kept as strings, so sums need parsing first; timeTotal includes the supplement
     * that timeSpecial holds alone.
     */
    @ApiModelProperty("工时含补足")
    private String timeTotal;

    @ApiModelProperty("工时 补足")
    private String timeSpecial;

    @ApiModelProperty("人数")
    private Integer empCount;


}
