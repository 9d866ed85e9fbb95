/*
 * Calls the five QCS clients through the inherited service-call harness. The BI and report calls
 * are expected to return the exact JSON body they sent, so those checks pin the field order, null
 * handling and date format of the serialized requests. The grab, sync and task calls are checked
 * mostly for true flags, sizes or echoed properties. The report export is read as raw bytes and
 * then compared with lastServed, which is expected to hold the method, path and body of that call.
 */
package com.drararix.bucus.schedule.qcs;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.bucus.schedule.ServiceCallTest;
import com.drararix.bucus.schedule.qcs.api.BIDataTaskApi;
import com.drararix.bucus.schedule.qcs.api.GrabTaskApi;
import com.drararix.bucus.schedule.qcs.api.QCSSyncScheduleApi;
import com.drararix.bucus.schedule.qcs.api.QCSTaskApi;
import com.drararix.bucus.schedule.qcs.api.ScheduleCSReportApi;
import com.drararix.bucus.schedule.qcs.domain.pre.PreScheduleDestDetail;
import com.drararix.bucus.schedule.qcs.domain.pre.PreScheduleRequest;
import com.drararix.bucus.schedule.qcs.domain.pre.PreScheduleResponse;
import com.drararix.bucus.schedule.qcs.domain.request.BIDataMonthEffectRequest;
import com.drararix.bucus.schedule.qcs.domain.request.BIDataTaskRequest;
import com.drararix.bucus.schedule.qcs.domain.request.DraftSaveQcsRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabBatchReleaseRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabBidsRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabCheckEmpTaskRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabScheduleFixRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabTransferRequest;
import com.drararix.bucus.schedule.qcs.domain.request.GrabUpdateTaskRequest;
import com.drararix.bucus.schedule.qcs.domain.request.QCSSharedEmpTaskRequest;
import com.drararix.bucus.schedule.qcs.domain.request.QCSTimeReportRequest;
import com.drararix.bucus.schedule.qcs.domain.request.SyncScheduleRequest;
import com.drararix.bucus.schedule.qcs.domain.request.TaskOpenPoolQcsRequest;
import com.drararix.bucus.schedule.qcs.domain.request.TaskOpenQcsCheckRequest;
import com.drararix.bucus.schedule.qcs.domain.request.TaskSettingExpandQueryRequest;
import com.drararix.bucus.schedule.qcs.domain.response.QCSSharedEmpTaskDTO;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.task.grab.domain.request.GrabTaskQueryRequest;
import com.drararix.schedule.task.open.domain.dto.TaskOpenGroupDTO;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class QcsApiTest extends ServiceCallTest {

    /**
     * Shared start time for the grab employee check and the pre-schedule detail.
     */
    static final LocalDateTime NINE = LocalDateTime.of(2026, 12, 7, 9, 0);

    @Autowired
    BIDataTaskApi bi;

    @Autowired
    GrabTaskApi grab;

    @Autowired
    QCSSyncScheduleApi sync;

    @Autowired
    QCSTaskApi task;

    @Autowired
    ScheduleCSReportApi report;

    @Test
    void readsBiFigures() {
        BIDataTaskRequest request = new BIDataTaskRequest();
        request.setDidList(List.of(71, 72));
        request.setStartDate(LocalDate.of(2026, 12, 1));
        // Exact JSON expected back: didList, startDate, endDate and batchSize in that order, unset
        // fields written as null rather than left out, and the date as ISO text. Reordering the
        // request fields or dropping nulls breaks every check that uses this string.
        String sent = "{\"didList\":[71,72],\"startDate\":\"2026-12-01\",\"endDate\":null,\"batchSize\":null}";
        // All nine BI calls take the same request, and each is expected to return this same text
        // as its data.
        assertThat(data(bi.biTaskPercent(request))).isEqualTo(sent);
        assertThat(data(bi.biEsTaskPercent(request))).isEqualTo(sent);
        assertThat(data(bi.taskCountChangePercent(request))).isEqualTo(sent);
        assertThat(data(bi.taskCountChangePercentEs(request))).isEqualTo(sent);
        assertThat(data(bi.withAISchedule(request))).isEqualTo(sent);
        assertThat(data(bi.aiScheduleCover(request))).isEqualTo(sent);
        assertThat(data(bi.aiScheduleTaskCount(request))).isEqualTo(sent);
        assertThat(data(bi.aiScheduleTime(request))).isEqualTo(sent);
        assertThat(data(bi.aiUATScheduleInfo(request))).isEqualTo(sent);

        BIDataMonthEffectRequest month = new BIDataMonthEffectRequest();
        month.setStartYear(2026);
        month.setStartMonth(11);
        // The month-effect bodies are checked only by substring, so their other fields and their
        // order are not pinned.
        assertThat(data(bi.taskEffectMonth(month))).contains("\"startMonth\":11");
        assertThat(data(bi.taskEffectMonthEs(month))).contains("\"startYear\":2026");
    }

    @Test
    void handlesGrabTasksTheOpenPoolDraftsAndPreSchedules() {
        TaskOpenGroupDTO open = new TaskOpenGroupDTO();
        open.setBid("open-1");
        GrabTransferRequest transfer = new GrabTransferRequest();
        transfer.setOpenList(List.of(open));
        // Both transfer calls take the same request holding one open group, and each is expected
        // to answer true.
        assertThat(data(grab.transferRelease(transfer))).isTrue();
        assertThat(data(grab.transferShared(transfer))).isTrue();
        // Even a batch release with nothing set is expected to succeed.
        assertThat(data(grab.batchRelease(new GrabBatchReleaseRequest()))).isTrue();

        GrabCheckEmpTaskRequest check = new GrabCheckEmpTaskRequest();
        check.setEmpCode("E001");
        check.setStart(NINE);
        assertThat(data(grab.checkEmpTask(check))).isTrue();

        GrabUpdateTaskRequest update = new GrabUpdateTaskRequest();
        update.setGrabBid("grab-1");
        assertThat(data(grab.grabUpdateTask(update))).isTrue();

        GrabBidsRequest cancel = new GrabBidsRequest();
        cancel.setGrabBids(List.of("grab-1"));
        assertThat(data(grab.batchCancel(cancel))).isTrue();

        GrabTaskQueryRequest page = new GrabTaskQueryRequest();
        page.setDids(List.of(71));
        page.setPageNo(4);
        // Page 4 is expected back in the typed page result.
        assertThat(data(grab.listPagination(page)).getPageNo()).isEqualTo(4);

        assertThat(data(grab.scheduleFix(new GrabScheduleFixRequest()))).isTrue();

        DraftSaveQcsRequest draft = new DraftSaveQcsRequest();
        draft.setRemoves(List.of("task-1"));
        // A draft request carrying only removals; only a non-null payload is checked.
        assertThat(data(grab.insertDrafts(draft))).isNotNull();

        TaskOpenPoolQcsRequest pool = new TaskOpenPoolQcsRequest();
        pool.setDidList(List.of(71));
        assertThat(data(grab.listOpenPool(pool))).hasSize(1);

        TaskOpenQcsCheckRequest single = new TaskOpenQcsCheckRequest();
        single.setOpenGroupDTO(open);
        // The single-transfer check reuses the open group from the transfer request.
        assertThat(data(grab.checkSingleTransferShared(single))).isTrue();

        PreScheduleDestDetail detail = new PreScheduleDestDetail();
        detail.setTaskBid("task-2");
        detail.setStart(NINE);
        PreScheduleRequest pre = new PreScheduleRequest();
        pre.setDid(71);
        pre.setEid(9);
        pre.setPreScheduleDestDetails(List.of(detail));
        // The pre-schedule result is typed and must carry the did and eid that were sent.
        PreScheduleResponse saved = data(grab.savePreSchedule(pre));
        assertThat(saved.getDid()).isEqualTo(71);
        assertThat(saved.getEid()).isEqualTo(9);

        TaskSettingExpandQueryRequest expand = new TaskSettingExpandQueryRequest();
        expand.setBusType("task_open");
        // Expansion rows are untyped maps; exactly one row is expected, whose busType equals the
        // one sent.
        List<Map<String, Object>> rows = data(grab.listTaskSettingExpand(expand));
        assertThat(rows).singleElement().satisfies(row -> assertThat(row.get("busType")).isEqualTo("task_open"));
    }

    @Test
    void checksABookedPeriod() {
        SyncScheduleRequest request = new SyncScheduleRequest();
        request.setOperateType("创建前");
        request.setFormDataMap(Map.of("start", "2026-12-07 09:00"));
        // The payload of checkOrderPeriod is itself a Response<Boolean>, so data is applied twice:
        // once for the inner response and once for its flag.
        Response<Boolean> inner = data(sync.checkOrderPeriod(request));
        assertThat(data(inner)).isTrue();
    }

    @Test
    void groupsSharedEmployeesTaskHoursByDepartment() {
        QCSSharedEmpTaskRequest request = new QCSSharedEmpTaskRequest();
        request.setDidList(List.of(71, 72));
        request.setStart(LocalDate.of(2026, 12, 1));
        // Task hours come back grouped in a map keyed by did: exactly the two sent dids are
        // expected, with one entry under 72.
        Map<Integer, List<QCSSharedEmpTaskDTO>> byDid = data(task.sharedEmpTask(request));
        assertThat(byDid).containsOnlyKeys(71, 72);
        assertThat(byDid.get(72)).hasSize(1);
    }

    @Test
    void countsAndExportsTheReport() {
        QCSTimeReportRequest request = new QCSTimeReportRequest();
        request.setDidList(List.of(71));
        request.setStart(LocalDate.of(2026, 12, 1));
        assertThat(field(report.scheduleQcsReport(request), "didList")).isEqualTo(List.of(71));

        // The export body is expected to be the request JSON, with didList, start, then end
        // written as null.
        String sent = "{\"didList\":[71],\"start\":\"2026-12-01\",\"end\":null}";
        // export returns bytes, which are read as UTF-8 and compared with that JSON; lastServed
        // must then show a GET to /report/export carrying the same body.
        assertThat(report.export(request)).asString(StandardCharsets.UTF_8).isEqualTo(sent);
        assertThat(lastServed).isEqualTo("GET /report/export " + sent);
    }
}
