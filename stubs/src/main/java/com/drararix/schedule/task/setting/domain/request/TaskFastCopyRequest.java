package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * Stand-in for the maker's TaskFastCopyRequest (com.drararix.schedule), which no registry serves.
 * Copies the employees' schedules of a date range to a range that starts at targetStart.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskFastCopyRequest extends AbstractBase {

    private List<Integer> eids;

    private LocalDate start;

    private LocalDate end;

    private LocalDate targetStart;
}
