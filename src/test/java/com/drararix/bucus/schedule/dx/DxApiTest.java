/*
 * Exercises the DX common, labour and workstation clients through the inherited service-call
 * harness, building each request with setters and asserting on what comes back. Many assertions
 * read one named field of the response with the inherited field helper and expect it to equal what
 * was sent, so the served side is expected to echo request bodies. Other assertions unwrap the
 * payload with data and check its type, size or one property. In the echoed fields, dates are
 * expected as ISO text and small numbers as Integer. The three tests share only the fixed date and
 * the two static request builders.
 */
package com.drararix.bucus.schedule.dx;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.bucus.schedule.ServiceCallTest;
import com.drararix.bucus.schedule.dx.api.DxCommonApi;
import com.drararix.bucus.schedule.dx.api.DxLabourApi;
import com.drararix.bucus.schedule.dx.api.DxWorkstationApi;
import com.drararix.bucus.schedule.dx.api.domain.request.BusinessDataRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.BusinessDataSaveRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.CheckWarningRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.CommonRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.DimensionsCommitRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.DimensionsEidsRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.DimensionsEmpRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.DimensionsLineRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.DimensionsSummaryRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.LabourRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.LabourSaveRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.PageStaffRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.ScheduleDataStaffRequest4DX;
import com.drararix.bucus.schedule.dx.api.domain.request.ShopRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.StaffRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.StaffSaveRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.WorkstationDepEmpRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.WorkstationDepRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.WorkstationDepSaveRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.WorkstationRequest;
import com.drararix.bucus.schedule.dx.api.domain.response.DateValueDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.DimensionsEidsTimesDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.DimensionsLineDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.DimensionsTaskDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.LabourDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.WorkDepEmpDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.WorkstationDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.WorkstationDepDTO;
import com.drararix.bucus.schedule.dx.cons.BizStatusEnum;
import com.drararix.bucus.schedule.dx.cons.CategoryEnum;
import com.drararix.bucus.schedule.dx.cons.UsedStatusEnum;
import com.drararix.schedule.task.setting.domain.request.TaskFastCopyRequest;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DxApiTest extends ServiceCallTest {

    /**
     * Every date field in this class is set from this value, and two echo checks compare against
     * its ISO string literally, so changing it means changing those expected strings as well.
     */
    static final LocalDate MONDAY = LocalDate.of(2026, 12, 7);

    @Autowired
    DxCommonApi common;

    @Autowired
    DxLabourApi labour;

    @Autowired
    DxWorkstationApi workstation;

    /**
     * Form request for the workstation category with empty form data, built by the inherited
     * two-argument helper; both validate checks reuse it and expect the same table id back.
     */
    static FormRequest form() {
        return form(CategoryEnum.SCHEDULE_WORKSTATION.getCategory(), Map.of());
    }

    /**
     * Search for the first page of the given category; both page checks assert page number 1,
     * which holds only because the page is set here.
     */
    static CustomDataSearchRequest table(CategoryEnum category) {
        CustomDataSearchRequest search = new CustomDataSearchRequest();
        search.setCategory(category.getCategory());
        search.setPageNo(1);
        return search;
    }

    @Test
    void readsProgressBusinessDataWarningsDraftsSummariesAndFastCopies() {
        CommonRequest progress = new CommonRequest();
        progress.setProgressBid("progress-1");
        // The progress lookup is expected to hand back the progress bid it was given.
        assertThat(field(common.progress(progress), "progressBid")).isEqualTo("progress-1");

        DateValueDTO value = new DateValueDTO();
        value.setTaskTime(MONDAY);
        value.setTaskValue(1200.5);
        BusinessDataSaveRequest save = new BusinessDataSaveRequest();
        save.setDid(61);
        save.setDatas(List.of(value));
        // The saved row comes back untyped as a Map, so the check reads the taskValue key; 1200.5
        // must survive the round trip as an equal Double.
        assertThat((List<?>) field(common.saveBusinessData(save), "datas"))
                .singleElement().isInstanceOfSatisfying(Map.class, row -> assertThat(row.get("taskValue")).isEqualTo(1200.5));

        BusinessDataRequest read = new BusinessDataRequest();
        read.setBid("turnover");
        read.setDid(61);
        // Unlike the save, this read returns typed DateValueDTO rows: exactly one row is expected,
        // carrying the bid that was sent.
        assertThat(data(common.getBusinessDatas(read))).extracting(DateValueDTO::getBid).containsExactly("turnover");

        CheckWarningRequest warning = new CheckWarningRequest();
        warning.setDid(61);
        warning.setDatas(List.of(value));
        // The echoed did is compared with Integer 61, so it must arrive as an Integer; a Long 61
        // would not be equal.
        assertThat(field(common.checkWarningData(warning), "did")).isEqualTo(61);

        DimensionsCommitRequest commit = new DimensionsCommitRequest();
        commit.setDid(61);
        // commitDrafts only has to return some payload; its content is not checked.
        assertThat(data(common.commitDrafts(commit))).isNotNull();

        DimensionsSummaryRequest summary = new DimensionsSummaryRequest();
        summary.setDid(61);
        summary.setStart(MONDAY);
        // One summary request feeds both calls: the work summary must carry did 61, and the person
        // summary must hold exactly one entry.
        assertThat(data(common.getWorkSummary(summary)).getDid()).isEqualTo(61);
        assertThat(data(common.getPersonSummary(summary))).hasSize(1);

        ScheduleDataStaffRequest4DX staffData = new ScheduleDataStaffRequest4DX();
        staffData.setDid(61);
        assertThat(data(common.getDataStaffList4Dx(staffData))).isNotNull();

        TaskFastCopyRequest copy = new TaskFastCopyRequest();
        copy.setEids(List.of(5));
        copy.setTargetStart(MONDAY);
        // The target start is compared with the ISO text of MONDAY, so the date is expected to
        // travel as a string rather than as a typed LocalDate.
        assertThat(field(common.fastCopy(copy), "targetStart")).isEqualTo("2026-12-07");
    }

    @Test
    void keepsLabourStandards() {
        // The table id expected here is the same one the workstation validate check expects, since
        // both send the same form().
        assertThat(field(labour.validate(form()), "tableId")).isEqualTo(500000109);

        LabourRequest request = new LabourRequest();
        request.setBid("labour-1");
        request.setBids(List.of("labour-1", "labour-2"));
        request.setUsedStatus(UsedStatusEnum.USED.getCode());
        // USED is sent as its code and the typed result is expected to report usedStatus 1.
        assertThat(data(labour.get(request)).getUsedStatus()).isEqualTo(1);

        LabourSaveRequest save = new LabourSaveRequest();
        save.setName("收银");
        assertThat(field(labour.save(save), "name")).isEqualTo("收银");

        // listStandardTypes takes no request and is expected to return an empty collection.
        assertThat(data(labour.listStandardTypes())).isEmpty();

        // From here on the same request object is reused for forbid, remove, update and list;
        // bizStatus is set only now, so the earlier get call sent it unset.
        request.setBizStatus(BizStatusEnum.DISABLED.getCode());
        assertThat(field(labour.forbidLabours(request), "bizStatus")).isEqualTo(1);
        // The two-element bid list is expected back unchanged and in order.
        assertThat(field(labour.removeLabours(request), "bids")).isEqualTo(List.of("labour-1", "labour-2"));
        assertThat(field(labour.updateUseStatus(request), "usedStatus")).isEqualTo(1);
        // Two bids were sent, yet listLabours is expected to return exactly one row with bid
        // labour-1.
        assertThat(data(labour.listLabours(request))).extracting(LabourDTO::getBid).containsExactly("labour-1");

        // The labour page is expected to report page 1, the page set by table().
        assertThat(data(labour.pageLabours(table(CategoryEnum.SCHEDULE_LABOUR))).getPageNo()).isEqualTo(1);
    }

    @Test
    void keepsWorkstationsTheirShopsAndStaff() {
        assertThat(field(workstation.validate(form()), "tableId")).isEqualTo(500000109);

        WorkstationDepRequest dep = new WorkstationDepRequest();
        dep.setDid(61);
        dep.setBids(List.of("dep-1"));
        dep.setForce(true);
        // One department request feeds get, forbid and remove; get returns a typed result carrying
        // did 61.
        assertThat(data(workstation.get(dep)).getDid()).isEqualTo(61);
        assertThat(field(workstation.forbidWorkstationDeps(dep), "bids")).isEqualTo(List.of("dep-1"));
        // force is expected back as Boolean true.
        assertThat(field(workstation.removeWorkstationDeps(dep), "force")).isEqualTo(true);

        StaffSaveRequest addStaff = new StaffSaveRequest();
        addStaff.setWorkstationBid("ws-1");
        addStaff.setEids(List.of(5, 6));
        // The employee ids must come back as a list of Integers 5 then 6, order kept.
        assertThat(field(workstation.addStaff(addStaff), "eids")).isEqualTo(List.of(5, 6));

        StaffRequest staff = new StaffRequest();
        staff.setWorkstationBid("ws-1");
        staff.setPageNo(2);
        // Page 2 set on the staff request is expected back in the typed page result.
        assertThat(data(workstation.pageStaff(staff)).getPageNo()).isEqualTo(2);
        assertThat(field(workstation.removeWorkstationStaffs(staff), "workstationBid")).isEqualTo("ws-1");

        WorkstationRequest stations = new WorkstationRequest();
        stations.setBusinessFormat("便利店");
        stations.setShopType("A");
        stations.setBids(List.of("ws-1"));
        // Of the workstation filters only shop type is read back: exactly one row with shop type
        // A.
        assertThat(data(workstation.listWorkstations(stations))).extracting(WorkstationDTO::getShopType).containsExactly("A");
        // The forbid and remove calls reuse the list request and echo its business format and
        // bids.
        assertThat(field(workstation.forbidWorkstations(stations), "businessFormat")).isEqualTo("便利店");
        assertThat(field(workstation.removeWorkstations(stations), "bids")).isEqualTo(List.of("ws-1"));

        ShopRequest shops = new ShopRequest();
        shops.setOrgLevel(2);
        // listShops is expected to return exactly one element, typed as WorkstationDepDTO.
        assertThat(data(workstation.listShops(shops))).hasSize(1).first().isInstanceOf(WorkstationDepDTO.class);

        // Department paging uses its own category, and page 1 is expected back.
        assertThat(data(workstation.pageWorkstationDeps(table(CategoryEnum.SCHEDULE_WORKSTATION_DEP))).getPageNo()).isEqualTo(1);

        WorkstationDepSaveRequest saveDep = new WorkstationDepSaveRequest();
        saveDep.setDid(61);
        saveDep.setStartDate(MONDAY);
        // The start date comes back as the ISO text of MONDAY, as in the fast-copy check.
        assertThat(field(workstation.saveWorkstationDep(saveDep), "startDate")).isEqualTo("2026-12-07");

        // One PageStaffRequest feeds three calls; getAllEids is expected to return the two dids
        // themselves, in order 61 then 62.
        PageStaffRequest byShop = new PageStaffRequest();
        byShop.setDids(List.of(61, 62));
        byShop.setWorkstationBids(List.of("ws-1"));
        assertThat(field(workstation.getEidsStaffs(byShop), "dids")).isEqualTo(List.of(61, 62));
        assertThat(data(workstation.getAllEids(byShop))).containsExactly(61, 62);
        assertThat(data(workstation.getWorkEmps(byShop))).hasSize(1);

        DimensionsLineRequest line = new DimensionsLineRequest();
        line.setDid(61);
        line.setDate(MONDAY);
        // getShops is expected to return one typed DimensionsLineDTO and getWorkStations one
        // element for the same line request.
        assertThat(data(workstation.getShops(line))).hasSize(1).first().isInstanceOf(DimensionsLineDTO.class);
        assertThat(data(workstation.getWorkStations(line))).hasSize(1);

        DimensionsEidsRequest eids = new DimensionsEidsRequest();
        eids.setEids(List.of(5));
        eids.setStart(MONDAY);
        // One employee id and a start date are expected to give exactly one date entry.
        assertThat(data(workstation.getEidsDate(eids))).hasSize(1);

        // Builds the checkScheduleTime batch: one employee-day entry and one task for employee 5
        // at workstation ws-1, starting at 9:00 on MONDAY.
        DimensionsEidsTimesDTO days = new DimensionsEidsTimesDTO();
        days.setEid(5);
        DimensionsTaskDTO task = new DimensionsTaskDTO();
        task.setEid(5);
        task.setStart(LocalDateTime.of(2026, 12, 7, 9, 0));
        task.setXbid("ws-1");
        DimensionsEmpRequest batch = new DimensionsEmpRequest();
        batch.setEmps(List.of(days));
        batch.setTasks(List.of(task));
        // The echoed task comes back as a Map, and its LocalDateTime start is expected as ISO text
        // with seconds, so 9:00 becomes the T09:00:00 suffix.
        assertThat((List<?>) field(workstation.checkScheduleTime(batch), "tasks")).singleElement()
                .isInstanceOfSatisfying(Map.class, checked -> assertThat(checked.get("start")).isEqualTo("2026-12-07T09:00:00"));

        WorkstationDepEmpRequest format = new WorkstationDepEmpRequest();
        format.setBusinessFormat("便利店");
        // findEmpList is expected to return exactly one row whose business format equals the one
        // sent.
        assertThat(data(workstation.findEmpList(format))).extracting(WorkDepEmpDTO::getBusinessFormat).containsExactly("便利店");
    }
}
