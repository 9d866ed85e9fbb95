/*
 * Calls the group-pinning and shell schedule clients through the inherited service-call harness.
 * Successful calls are checked for echoed fields, typed rows or sizes. The last test sends bodies
 * that fail the server-side check and expects Feign to raise BadRequest, with the localized
 * message in the UTF-8 error body. listSalesHistory and listSalesByDids are each called once with
 * valid input and once without a usable department.
 */
package com.drararix.bucus.schedule.scshell;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.drararix.bucus.schedule.ServiceCallTest;
import com.drararix.bucus.schedule.scshell.api.ScShellGroupTopApi;
import com.drararix.bucus.schedule.scshell.api.ScheduleScShellApi;
import com.drararix.bucus.schedule.scshell.domain.EmpDateScheduleDTOForScShell;
import com.drararix.bucus.schedule.scshell.domain.GroupTopRequest;
import com.drararix.bucus.schedule.scshell.domain.ScheduleDTOForScShell;
import com.drararix.bucus.schedule.scshell.domain.dto.ShellSalesDTO;
import com.drararix.bucus.schedule.scshell.domain.request.ShellBidsRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellDidDateRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellDidRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellDidsRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellGradeRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellQueryRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellSalesSaveRequest;
import com.drararix.schedule.task.setting.domain.request.TaskViewLimitQueryRequest;
import com.drararix.schedule.task.setting.domain.request.TaskViewQueryRequest;

import feign.FeignException;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ScShellApiTest extends ServiceCallTest {

    @Autowired
    ScShellGroupTopApi groupTop;

    @Autowired
    ScheduleScShellApi shell;

    @Test
    void pinsGroupsAndReadsTheScheduleViews() {
        GroupTopRequest top = new GroupTopRequest();
        top.setEidList(List.of(21, 22));
        // Pinning a group is expected to echo the employee list, in order.
        assertThat(field(groupTop.save(top), "eidList")).isEqualTo(List.of(21, 22));

        TaskViewLimitQueryRequest paged = new TaskViewLimitQueryRequest();
        paged.setDid(4);
        paged.setPageNo(2);
        List<ScheduleDTOForScShell> schedules = data(groupTop.listEmpScheduleLimitForScShell(paged));
        // The paged view for did 4 is expected to return exactly one typed row, and that row
        // carries did 4.
        assertThat(schedules).extracting(ScheduleDTOForScShell::getDid).containsExactly(4);

        TaskViewQueryRequest view = new TaskViewQueryRequest();
        view.setDid(4);
        view.setStart(LocalDate.of(2026, 12, 1));
        List<EmpDateScheduleDTOForScShell> operator = data(groupTop.listEmpSch4OperatorForScShell(view));
        assertThat(operator).hasSize(1);
        // The operator view and the all-in-day view share one request, and each is expected to
        // return one entry.
        assertThat(data(groupTop.listEmpAllInDayScheduleForScShell(view))).hasSize(1);
    }

    @Test
    void readsAndKeepsGradesAndSalesLevels() {
        assertThat(data(shell.listShellGrade(new ShellGradeRequest()))).hasSize(1);

        ShellQueryRequest query = new ShellQueryRequest();
        query.setPageNo(3);
        query.setPageSize(20);
        // Page 3 with size 20 is requested, and the page number is expected back.
        assertThat(data(shell.listPagination4Sales(query)).getPageNo()).isEqualTo(3);

        ShellDidsRequest dids = new ShellDidsRequest();
        dids.setDids(List.of(101, 102));
        assertThat(data(shell.listSalesByDids(dids))).hasSize(1);

        ShellDidDateRequest dated = new ShellDidDateRequest();
        dated.setDids(List.of(101, 102));
        dated.setDate(LocalDate.of(2026, 12, 1));
        // The map must be keyed by exactly the two requested dids, and the entry for 102 must
        // carry the requested date as a LocalDate.
        Map<Integer, ShellSalesDTO> byDid = data(shell.getSalesMapByDids(dated));
        assertThat(byDid).containsOnlyKeys(101, 102);
        assertThat(byDid.get(102).getDate()).isEqualTo(LocalDate.of(2026, 12, 1));

        ShellSalesDTO row = new ShellSalesDTO();
        row.setDid(101);
        ShellSalesSaveRequest save = new ShellSalesSaveRequest();
        save.setSalesList(List.of(row));
        // A batch of one sales row is expected to yield one result.
        assertThat(data(shell.insertBatchSales(save))).hasSize(1);

        ShellBidsRequest bids = new ShellBidsRequest();
        bids.setBids(List.of("sales-1"));
        // Deleting by bid is expected to answer true.
        assertThat(data(shell.deleteSales(bids))).isTrue();

        ShellDidRequest did = new ShellDidRequest();
        did.setDid(101);
        // Sales history for did 101 is expected to hold one row for that did.
        assertThat(data(shell.listSalesHistory(did))).extracting(ShellSalesDTO::getDid).containsExactly(101);
    }

    @Test
    void refusesABodyThatBreaksItsCheckWithTheBundlesMessage() {
        // A ShellDidRequest with no did set must fail the server-side check; the failure surfaces
        // as FeignException.BadRequest, whose UTF-8 body contains the message.
        assertThatThrownBy(() -> shell.listSalesHistory(new ShellDidRequest()))
                .isInstanceOfSatisfying(FeignException.BadRequest.class,
                        refused -> assertThat(refused.contentUTF8()).contains("部门不能为空"));

        ShellDidsRequest empty = new ShellDidsRequest();
        // An empty list, not only a missing one, is refused the same way with the same message.
        empty.setDids(List.of());
        assertThatThrownBy(() -> shell.listSalesByDids(empty))
                .isInstanceOfSatisfying(FeignException.BadRequest.class,
                        refused -> assertThat(refused.contentUTF8()).contains("部门不能为空"));
    }
}
