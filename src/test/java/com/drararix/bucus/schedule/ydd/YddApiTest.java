/*
 * Calls the YDD exchange, shift-plan and temporary-task clients through the inherited service-call
 * harness. One form request, with table 52 and form data eid 8, feeds every form-based call. The
 * exchange check is expected to return that form as a typed FormDTO, and the other form-based
 * calls are expected to answer true. The shift-plan calls with typed requests are expected to echo
 * the sent bid, removals and employee ids.
 */
package com.drararix.bucus.schedule.ydd;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.bucus.schedule.ServiceCallTest;
import com.drararix.bucus.schedule.ydd.api.ExchangeTaskApi;
import com.drararix.bucus.schedule.ydd.api.ShiftPlanApi;
import com.drararix.bucus.schedule.ydd.api.TemporaryTaskApi;
import com.drararix.bucus.schedule.ydd.domain.request.shift.ShiftPlanSaveEidRequest;
import com.drararix.bucus.schedule.ydd.domain.request.shift.ShiftPlanSaveReleaseRequest;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.request.CustomDataSearchRequest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class YddApiTest extends ServiceCallTest {

    @Autowired
    ExchangeTaskApi exchange;

    @Autowired
    ShiftPlanApi shiftPlan;

    @Autowired
    TemporaryTaskApi temporary;

    static FormRequest form() {
        return form(52L, Map.of("eid", 8));
    }

    @Test
    void checksAnExchangeForm() {
        FormDTO checked = data(exchange.checkExchangeFormTmp(form()));
        // FormDTO is typed, so the table id is compared as Long 52 and the form data as the same
        // map.
        assertThat(checked.getTableId()).isEqualTo(52L);
        assertThat(checked.getFormData()).isEqualTo(Map.of("eid", 8));
    }

    @Test
    void keepsShiftPlans() {
        CustomDataSearchRequest search = new CustomDataSearchRequest();
        search.setPageNo(2);
        search.setPageSize(10);
        // Page size 10 is expected back in the typed page result.
        assertThat(data(shiftPlan.findPagination(search)).getPageSize()).isEqualTo(10);

        // All four scope and check calls send the same form, and each is expected to answer true.
        assertThat(data(shiftPlan.deleteScope(form()))).isTrue();
        assertThat(data(shiftPlan.saveCheck(form()))).isTrue();
        assertThat(data(shiftPlan.saveScope(form()))).isTrue();
        assertThat(data(shiftPlan.saveRuleScope(form()))).isTrue();

        ShiftPlanSaveReleaseRequest release = new ShiftPlanSaveReleaseRequest();
        release.setShiftPlanBid("plan-7");
        release.setRemoves(List.of("task-1"));
        assertThat(field(shiftPlan.saveRelease(release), "shiftPlanBid")).isEqualTo("plan-7");
        // The same release request goes to both saveRelease and insert; each echo is checked on a
        // different field.
        assertThat(field(shiftPlan.insert(release), "removes")).isEqualTo(List.of("task-1"));

        ShiftPlanSaveEidRequest eids = new ShiftPlanSaveEidRequest();
        eids.setBid("plan-7");
        eids.setEids(List.of(3, 4));
        // The employee ids must come back as a list of Integers 3 then 4.
        assertThat(field(shiftPlan.saveEids(eids), "eids")).isEqualTo(List.of(3, 4));
    }

    @Test
    void savesAndCancelsTemporaryTasks() {
        // Saving and cancelling, for plain and for schedule temporary tasks, all send the same
        // form, and each is expected to answer true.
        assertThat(data(temporary.saveTemporaryTask(form()))).isTrue();
        assertThat(data(temporary.cancelTemporaryTask(form()))).isTrue();
        assertThat(data(temporary.saveScheduleTemporaryTask(form()))).isTrue();
        assertThat(data(temporary.cancelScheduleTemporaryTask(form()))).isTrue();
    }
}
