/*
 * Carries the filters of an extension-info query: two integer id lists, a start and end date, and
 * a business-type string.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class TaskSettingExpandQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "查询开放任务扩展信息did")
    private List<Integer> didList;

    @ApiModelProperty(value = "查询排班扩展信息")
    private List<Integer> eidList;

    @ApiModelProperty(value = "查询开始日期")
    private LocalDate start;

    @ApiModelProperty(value = "查询结束日期")
    private LocalDate end;

    /**
     * Free text; the documented values are task_setting and task_open, and nothing in this class
     * rejects others.
     */
    @ApiModelProperty(value = "业务类型  task_setting,task_open")
    private String busType;

}
