/*
 * Checks that each of the three template queries of CustombExcelTemplateApi, which take no
 * arguments, returns code 200 with empty data.
 */
package com.drararix.bucus.schedule.base;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.bucus.schedule.ServiceCallTest;
import com.drararix.bucus.schedule.base.api.CustombExcelTemplateApi;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CustombExcelTemplateApiTest extends ServiceCallTest {

    @Autowired
    CustombExcelTemplateApi templates;

    @Test
    void readsImportTemplatesWithoutABody() {
        // data() fails the test first if the code is not 200, so isEmpty only sees successful
        // answers.
        assertThat(data(templates.queryScheduleTaskTemplate())).isEmpty();
        assertThat(data(templates.queryScheduleTaskMappingTemplate())).isEmpty();
        assertThat(data(templates.queryJCTrainingCurriculumTemplate())).isEmpty();
    }
}
