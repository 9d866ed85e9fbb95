package com.drararix.schedule.task.grab.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Stand-in for the maker's GrabTaskQueryRequest (com.drararix.schedule), which no registry serves.
 * Query of a page of grab tasks of some departments.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GrabTaskQueryRequest extends AbstractQuery {

    private List<Integer> dids;
}
