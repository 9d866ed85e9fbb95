/*
 * Calls the ddmc shift-setting and task-setting clients and checks that request values come back
 * in the answers. Typed answers are read through data(), while answers with untyped data are read
 * key by key through field(), where JSON values appear as strings, Maps and Lists.
 */
package com.drararix.bucus.schedule.ddmc;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.bucus.schedule.ServiceCallTest;
import com.drararix.bucus.schedule.ddmc.api.ScheduleShiftSettingApi;
import com.drararix.bucus.schedule.ddmc.api.ScheduleTaskSettingApi;
import com.drararix.bucus.schedule.ddmc.domain.request.InsertRestRequest;
import com.drararix.bucus.schedule.ddmc.domain.request.MatchShiftRequest;
import com.drararix.bucus.schedule.ddmc.domain.request.SchLogBizListReq;
import com.drararix.bucus.schedule.ddmc.domain.request.ShiftTime;
import com.drararix.commons.web.response.Response;
import com.drararix.framework.pt.api.dm.domain.dto.BizLogNoteDto;
import com.drararix.hr.query.center.domain.dto.PositionDto;
import com.drararix.schedule.task.shift.domain.request.setting.DepartmentRequest;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DdmcApiTest extends ServiceCallTest {

    @Autowired
    ScheduleShiftSettingApi shiftSetting;

    @Autowired
    ScheduleTaskSettingApi taskSetting;

    @Test
    void listsPositionsOfADepartment() {
        DepartmentRequest department = new DepartmentRequest();
        department.setDid(3);
        List<PositionDto> positions = data(shiftSetting.positionList(department));
        // Exactly one position is expected, carrying the did that was sent.
        assertThat(positions).extracting(PositionDto::getDid).containsExactly(3);
    }

    @Test
    void readsTheBusinessLogAndSchedulesByMatchedShiftAndRestDays() {
        SchLogBizListReq log = new SchLogBizListReq();
        log.setCategory(500000109L);
        log.setBizBid("ws-1");
        List<BizLogNoteDto> notes = data(taskSetting.businessList(log));
        assertThat(notes).extracting(BizLogNoteDto::getBizBid).containsExactly("ws-1");

        // A range whose end falls on day index 1, one day index after its start at 0, sent with a
        // 22:00 start time.
        ShiftTime night = new ShiftTime();
        night.setStartDayIndex(0);
        night.setEndDayIndex(1);
        MatchShiftRequest match = new MatchShiftRequest();
        match.setEid(12);
        match.setStartTime(LocalTime.of(22, 0));
        match.setShiftTimeRange(List.of(night));
        Response<?> matched = taskSetting.insertByMatch(match);
        // The LocalTime that was sent comes back in JSON as the string 22:00:00, not as a
        // LocalTime.
        assertThat(field(matched, "startTime")).isEqualTo("22:00:00");
        // Nested objects arrive as Maps, so the single range is checked by its endDayIndex key.
        assertThat((List<?>) field(matched, "shiftTimeRange"))
                .singleElement().isInstanceOfSatisfying(Map.class, time -> assertThat(time.get("endDayIndex")).isEqualTo(1));

        InsertRestRequest rest = new InsertRestRequest();
        rest.setAutoRestEids(List.of(12, 13));
        rest.setRestStart(LocalDate.of(2026, 12, 1));
        rest.setRestEnd(LocalDate.of(2026, 12, 7));
        Response<?> rested = taskSetting.insertRestForXD(rest);
        // JSON numbers in the untyped data come back as Integer values here, so the list equals
        // List.of(12, 13).
        assertThat(field(rested, "autoRestEids")).isEqualTo(List.of(12, 13));
        // The end date comes back as its ISO text, not as a LocalDate.
        assertThat(field(rested, "restEnd")).isEqualTo("2026-12-07");
    }
}
