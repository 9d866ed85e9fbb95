package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

/**
 * Stand-in for the maker's TaskViewQueryRequest (com.drararix.schedule), which no registry serves.
 * Query of the schedule view of a department between two dates.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskViewQueryRequest extends AbstractBase {

    private Integer did;

    private LocalDate start;

    private LocalDate end;
}
