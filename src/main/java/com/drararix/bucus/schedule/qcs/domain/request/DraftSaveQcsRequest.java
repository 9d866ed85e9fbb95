/*
 * Carries one request to save unpublished schedule data: rows to insert, remove or update,
 * open-shift groups to save or delete, employees to mark as resting over a date range, a publish
 * scope of employees, departments and dates, and flags that tune validation and conflict handling.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.open.domain.dto.TaskOpenDTO;
import com.drararix.schedule.task.open.domain.dto.TaskOpenGroupDTO;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 保存未发布
 */
@Data
public class DraftSaveQcsRequest extends AbstractBase {
    @ApiModelProperty("新建数据")
    List<TaskSettingDTO> inserts;
    @ApiModelProperty("删除bids")
    private List<String> removes;
    @ApiModelProperty("更新数据: 目前只用来关联岗位和取消岗位、设置服务地址和取消服务地址")
    private List<TaskSettingDTO> updates;
    /**
     * A boxed Boolean with no initializer, so it stays null unless the caller sets it.
     */
    @ApiModelProperty("默认只认为禁止的合规性是失败,传ture只要有合规性提示就认为是失败")
    private Boolean strictLegalityCheck;
    @ApiModelProperty("开放班次组list")
    private List<TaskOpenGroupDTO> taskOpenGroupList;
    @ApiModelProperty("删除的开放班次的list")
    private List<TaskOpenDTO> deleteOpenTaskList;
    /**
     * Used together with restStart and restEnd, which bound the dates to mark.
     */
    @ApiModelProperty("自动标记休息的员工")
    private List<Integer> autoRestEids;
    @ApiModelProperty("自动标记休息的开始")
    private LocalDate restStart;
    @ApiModelProperty("自动标记休息的结束")
    private LocalDate restEnd;
    @ApiModelProperty("备注")
    private String memo;
    @ApiModelProperty("备注类型，取自通用选项集")
    private String memoType;
    @ApiModelProperty("来源哪里数据比如：按员工排班，按任务排班")
    private String fromType;
    @ApiModelProperty("排班埋点专用key")
    private String pageKey;
    @ApiModelProperty("跳过失败的,保存成功的,而不是短路")
    private Boolean skipFail;
    /**
     * Starts at 0, so a new instance reads as "do not auto-submit" unless the caller changes it.
     */
    @ApiModelProperty("直接保存提交： 0=不自动提交，1=提交")
    private Integer autoSubmit = 0;
    @ApiModelProperty("发布-用户eid")
    private List<Integer> eids;
    @ApiModelProperty("发布-部门")
    private List<Integer> dids;
    @ApiModelProperty("发布-开始时间")
    private LocalDate start;
    @ApiModelProperty("发布-结束时间")
    private LocalDate end;
    @ApiModelProperty("删除历史排班")
    private Integer del;
    @ApiModelProperty("跳过累计校验")
    private Boolean skipAcc;
    @ApiModelProperty("排班状态, 排班不走流程用")
    private Integer taskStatus;
    /**
     * This flag and the two below are primitive booleans, so they default to false and can never
     * be null, unlike skipFail or skipAcc.
     */
    @ApiModelProperty("是否跳过冲突")
    private boolean skipConflict;
    @ApiModelProperty("是否覆盖冲突")
    private boolean ovrConflict;
    @ApiModelProperty("是否手机端")
    private boolean mobile;
    @ApiModelProperty("排班任务bid，简化排班需传这属性")
    private String progressBid;
    /**
     * Starts false and needFlow starts true, so a new instance has a known value for both.
     */
    @ApiModelProperty("强制保存为草稿状态")
    private Boolean forceSaveDraft = false;
    @ApiModelProperty("使用流程")
    private Boolean needFlow = true;
    @ApiModelProperty("是否校验入离职日期")
    private boolean checkJoinLevel = false;
    @ApiModelProperty("是否跳过历史换班规则")
    private Boolean skipHis = false;
    @ApiModelProperty("权限key")
    private String privilegeKey;
}
