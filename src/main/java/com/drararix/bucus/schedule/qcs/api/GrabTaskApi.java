/*
 * Declares the OpenFeign client for the customer's shift-grabbing flow against customb-schedule.
 * Open tasks can be converted into grab tasks either left pending (transferRelease) or converted
 * and published at once (batchRelease). During a grab, checkEmpTask tells the customer side
 * whether the employee already has a shift, and grabUpdateTask pushes the grab or withdrawal
 * outcome back; batchCancel drops grab tasks nobody claimed. The remaining calls cover paging,
 * data correction, open-to-shared conversion, drafts, the open pool, pre-scheduling and extension
 * queries. Every method is a POST with a JSON body and a Response-wrapped result, and most return
 * only a Boolean.
 */
package com.drararix.bucus.schedule.qcs.api;

import com.drararix.bucus.schedule.qcs.domain.pre.PreScheduleRequest;
import com.drararix.bucus.schedule.qcs.domain.pre.PreScheduleResponse;
import com.drararix.bucus.schedule.qcs.domain.request.DraftSaveQcsRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabBatchReleaseRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabBidsRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabCheckEmpTaskRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabScheduleFixRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabTransferRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabUpdateTaskRequest;
import com.drararix.bucus.schedule.qcs.domain.request.TaskOpenPoolQcsRequest;
import com.drararix.bucus.schedule.qcs.domain.request.TaskOpenQcsCheckRequest;
import com.drararix.bucus.schedule.qcs.domain.request.TaskSettingExpandQueryRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.grab.domain.dto.GrabTaskPageDTO;
import com.drararix.schedule.task.grab.domain.request.GrabTaskQueryRequest;
import com.drararix.schedule.task.open.domain.dto.TaskOpenGroupDTO;
import com.drararix.schedule.task.setting.domain.dto.ScheduleSaveResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paths under /grab, /grabTask, /open and /qcs all go to the one service named here, so a single
 * client bean covers every prefix.
 */
@FeignClient(name = "customb-schedule")
@Api(value = "蓝湾抢班同步customb", tags = "蓝湾抢班同步customb")
public interface GrabTaskApi {

    /**
     * 一键转换抢班（开放任务转抢班任务，状态待发布）
     *
     * @param request
     * @return
     */
    @PostMapping("/grab/transferRelease")
    @ApiOperation(value = "一键转换抢班（开放任务转抢班任务，状态待发布）")
    Response<Boolean> transferRelease(@RequestBody GrabTransferRequest request);

    /**
     * 一键转换并发布抢班（开放任务转抢班任务，同步给客户）
     *
     * @param request
     * @return
     */
    @PostMapping("/grab/batchRelease")
    @ApiOperation(value = "一键转换并发布抢班（开放任务转抢班任务，同步给蓝湾）")
    Response<Boolean> batchRelease(@RequestBody GrabBatchReleaseRequest request);

    /**
     * 查询员工是否已有排班（客户抢班时的校验）
     *
     * @param request
     * @return
     */
    @PostMapping("/grab/checkEmpTask")
    @ApiOperation(value = "查询员工是否已有排班（蓝湾抢班时的校验）")
    Response<Boolean> checkEmpTask(@RequestBody GrabCheckEmpTaskRequest request);

    /**
     * 员工抢班状态同步更新排班（客户抢班或者撤销后同步回本系统）
     *
     * @param request
     * @return
     */
    @PostMapping("/grab/grabUpdateTask")
    @ApiOperation(value = "员工抢班状态同步更新排班（蓝湾抢班或者撤销后同步到云图）")
    Response<Boolean> grabUpdateTask(@RequestBody GrabUpdateTaskRequest request);

    /**
     * 批量取消抢班任务（客户店长取消未抢班的抢班任务）
     *
     * @param request
     * @return
     */
    @PostMapping("/grab/batchCancel")
    @ApiOperation(value = "批量取消抢班任务（蓝湾店长取消未抢班的抢班任务）")
    Response<Boolean> batchCancel(@RequestBody GrabBidsRequest request);

    /**
     * Unlike most calls here, its request and row types come from the task.grab packages rather
     * than this module's qcs request package. The result is a Page of GrabTaskPageDTO rows, so
     * callers page through results by the paging fields the request carries.
     */
    @PostMapping(value = "/grabTask/listPagination")
    @ApiOperation(value = "查询-抢班列表分页", notes = "抢班列表分页查询接口")
    Response<Page<GrabTaskPageDTO>> listPagination(@RequestBody @Validated GrabTaskQueryRequest grabTaskQueryRequest);

    /**
     * Corrects existing grab-task schedule data that should not count toward worked hours. The
     * reply is only a success flag, not the corrected records.
     */
    @PostMapping(value = "/grabTask/scheduleFix")
    @ApiOperation(value = "抢班不记工时数据订正", notes = "抢班不记工时数据订正接口")
    Response<Boolean> scheduleFix(@RequestBody @Validated GrabScheduleFixRequest grabScheduleFixRequest);

    /**
     * 一键转换开放任务（开放任务转共享任务）
     *
     * @param request
     * @return
     */
    @PostMapping("/open/transferShared")
    @ApiOperation(value = "一键转换开放任务（开放任务转共享任务）")
    Response<Boolean> transferShared(@RequestBody GrabTransferRequest request);

    /**
     * 存入草稿
     * @param draftSaveRequest
     * @return
     */
    @ApiOperation(value = "(蓝湾定制)保存草稿(排班视图专用)")
    @PostMapping(value = "/qcs/setting/insertDrafts")
    Response<ScheduleSaveResult> insertDrafts(@RequestBody DraftSaveQcsRequest draftSaveRequest);

    /**
     * 查询-开放班次池
     *
     * @param taskOpenPoolQcsRequest
     * @return
     */
    @PostMapping(value = "/qcs/open/listOpenPool")
    @ApiOperation(value = "（蓝湾定制）查询-开放班次池")
    Response<List<TaskOpenGroupDTO>> listOpenPool(@RequestBody TaskOpenPoolQcsRequest taskOpenPoolQcsRequest);

    /**
     * 校验-客户定制单个开放任务转共享任务校验
     *
     * @param taskOpenQcsCheckRequest
     * @return
     */
    @PostMapping(value = "/qcs/open/checkSingleTransferShared")
    @ApiOperation(value = "（蓝湾定制）校验-蓝湾定制单个开放任务转共享任务校验")
    Response<Boolean> checkSingleTransferShared(
                              @RequestBody TaskOpenQcsCheckRequest taskOpenQcsCheckRequest);

    /**
     * 预排任务同步接口
     * @param preScheduleRequest
     * @return
     */
    @PostMapping(value = "/qcs/schedule/pre/save")
    @ApiOperation(value = "（蓝湾定制）预排任务同步接口")
    Response<PreScheduleResponse> savePreSchedule(@RequestBody PreScheduleRequest preScheduleRequest);

    /**
     * Returns loosely typed rows, each a Map from field name to value, so callers must know the
     * remote field names and cast each value themselves; the signature fixes neither which keys
     * appear nor their types.
     */
    @PostMapping("/qcs/schedule/ts/expand/list")
    @ApiOperation(value = "（蓝湾定制）查询排班/开发任务扩展信息")
    Response<List<Map<String, Object>>> listTaskSettingExpand(
                        @RequestBody TaskSettingExpandQueryRequest taskSettingExpandQueryRequest);

}
