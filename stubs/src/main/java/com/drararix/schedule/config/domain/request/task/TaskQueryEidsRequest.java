package com.drararix.schedule.config.domain.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * Stand-in for the maker's TaskQueryEidsRequest (com.drararix.schedule), which no registry serves.
 * Query of the tasks of some employees, optionally between two dates.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskQueryEidsRequest extends AbstractQuery {

    private List<Integer> eids;

    private LocalDate start;

    private LocalDate end;
}
