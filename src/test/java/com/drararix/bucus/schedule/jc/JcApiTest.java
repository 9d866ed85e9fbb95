/*
 * Drives the JC task-setting, training-plan and forecast clients through the inherited
 * service-call harness and checks what each call returns. Sent fields are mostly expected back
 * unchanged, read by name with the inherited field helper, with dates turned into ISO text. Typed
 * payloads are unwrapped with data and checked for keys, properties or mere presence. One shared
 * form builder feeds every form-based call, and those calls are expected to return its values.
 */
package com.drararix.bucus.schedule.jc;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.bucus.schedule.ServiceCallTest;
import com.drararix.bucus.schedule.jc.api.JCTaskSettingApi;
import com.drararix.bucus.schedule.jc.api.JCTrainingPlanApi;
import com.drararix.bucus.schedule.jc.api.JcForecastApi;
import com.drararix.bucus.schedule.jc.api.domain.request.OneDayTaskCopyRequest;
import com.drararix.bucus.schedule.jc.api.domain.request.PersonTaskCopyRequest;
import com.drararix.bucus.schedule.jc.api.domain.request.TaskCopyProgressRequest;
import com.drararix.bucus.schedule.jc.domain.request.ChangeEmpRequest;
import com.drararix.bucus.schedule.jc.domain.request.ChangeEmpSaveRequest;
import com.drararix.bucus.schedule.jc.domain.request.JCTrainingPlanRequest;
import com.drararix.bucus.schedule.jc.domain.request.JCTrainingPlanSaveRequest;
import com.drararix.bucus.schedule.jc.domain.request.TaskThresholdRequest;
import com.drararix.bucus.schedule.jc.domain.response.ChangeEmpDTO;
import com.drararix.bucus.schedule.jc.domain.response.TaskTypeDTO;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.request.task.TaskQueryEidsRequest;
import com.drararix.shared.data.request.FormRequest;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class JcApiTest extends ServiceCallTest {

    @Autowired
    JCTaskSettingApi taskSetting;

    @Autowired
    JCTrainingPlanApi trainingPlan;

    @Autowired
    JcForecastApi forecast;

    /**
     * The Long 41 passed here is expected back in tableId as an Integer equal to 41, and the did
     * map is expected back as formData.
     */
    static FormRequest form() {
        return form(41L, Map.of("did", 3));
    }

    @Test
    void copiesSchedulesAndFollowsTheCopy() {
        PersonTaskCopyRequest person = new PersonTaskCopyRequest();
        person.setEids(List.of(1, 2));
        person.setTargetStart(LocalDate.of(2026, 12, 14));
        // The copy response is kept so two fields can be read from it: the eids stay a list of
        // Integers, and the target start comes back as ISO text.
        Response<?> copied = taskSetting.personTaskCopy(person);
        assertThat(field(copied, "eids")).isEqualTo(List.of(1, 2));
        assertThat(field(copied, "targetStart")).isEqualTo("2026-12-14");

        OneDayTaskCopyRequest oneDay = new OneDayTaskCopyRequest();
        oneDay.setDate(LocalDate.of(2026, 12, 1));
        oneDay.setTargetDates(List.of(LocalDate.of(2026, 12, 2)));
        // A list of LocalDate targets is expected back as a list of ISO strings, one string per
        // date.
        assertThat(field(taskSetting.oneDayTaskCopy(oneDay), "targetDates")).isEqualTo(List.of("2026-12-02"));

        TaskCopyProgressRequest progress = new TaskCopyProgressRequest();
        progress.setProgressBid("copy-1");
        assertThat(field(taskSetting.copyProgress(progress), "progressBid")).isEqualTo("copy-1");
    }

    @Test
    void listsTasksAvailableToEmployees() {
        TaskQueryEidsRequest query = new TaskQueryEidsRequest();
        query.setEids(List.of(7, 8));
        query.setStart(LocalDate.of(2026, 12, 1));
        // Both lookups by employee id return maps keyed by exactly the requested eids 7 and 8; the
        // Integer keys mean the response keys must deserialize as Integer.
        Map<Integer, TaskTypeDTO> byEid = data(taskSetting.listMapByEids(query));
        assertThat(byEid).containsOnlyKeys(7, 8);
        assertThat(byEid.get(7)).isInstanceOf(TaskTypeDTO.class);
        assertThat(data(taskSetting.listDidTaskByEids(query))).containsOnlyKeys(7, 8);
    }

    @Test
    void changesAnEmployeesShift() {
        ChangeEmpRequest recommend = new ChangeEmpRequest();
        recommend.setEid(5);
        recommend.setChangeDate(LocalDate.of(2026, 12, 3));
        // The recommendation comes back typed, so the change date is compared as a LocalDate, not
        // as text.
        ChangeEmpDTO candidates = data(taskSetting.listChangeEmpRecommend(recommend));
        assertThat(candidates.getEid()).isEqualTo(5);
        assertThat(candidates.getChangeDate()).isEqualTo(LocalDate.of(2026, 12, 3));

        ChangeEmpSaveRequest save = new ChangeEmpSaveRequest();
        save.setEid(5);
        save.setExchangeEid(6);
        save.setChangeDate(LocalDate.of(2026, 12, 3));
        // Swapping employee 5 with employee 6 only has to return some payload.
        assertThat(data(taskSetting.saveChangeEmp(save))).isNotNull();
    }

    @Test
    void readsTaskThresholds() {
        TaskThresholdRequest request = new TaskThresholdRequest();
        request.setDidList(List.of(3));
        request.setTaskNameList(List.of("收银"));
        // Threshold lookup for did 3 and one task name; only the presence of the payload is
        // checked.
        assertThat(data(taskSetting.getTaskThreshold(request))).isNotNull();
    }

    @Test
    void checksSavesAndReadsTrainingPlans() {
        // The curriculum check is expected to return the table id from form().
        assertThat(field(trainingPlan.checkCurriculumTask(form()), "tableId")).isEqualTo(41);

        JCTrainingPlanSaveRequest save = new JCTrainingPlanSaveRequest();
        save.setBid("plan-1");
        save.setEids(List.of(11));
        save.setTrainingTime(2.5);
        Response<?> saved = trainingPlan.save(save);
        assertThat(field(saved, "bid")).isEqualTo("plan-1");
        // A training time of 2.5 must come back as an equal Double.
        assertThat(field(saved, "trainingTime")).isEqualTo(2.5);

        JCTrainingPlanRequest detail = new JCTrainingPlanRequest();
        detail.setBid("plan-1");
        assertThat(data(trainingPlan.detail(detail))).isNotNull();
    }

    @Test
    void handlesBusinessVolumeAdjustmentForms() {
        // initForm must return the form data map unchanged, and checkScopeDep the table id, both
        // from the same form().
        assertThat(field(forecast.initForm(form()), "formData")).isEqualTo(Map.of("did", 3));
        assertThat(field(forecast.checkScopeDep(form()), "tableId")).isEqualTo(41);
    }
}
