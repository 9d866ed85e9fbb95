package com.drararix.schedule.task.setting.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the maker's TaskViewLimitQueryRequest (com.drararix.schedule), which no registry serves.
 * The schedule view query, one page at a time.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskViewLimitQueryRequest extends TaskViewQueryRequest {

    private Integer pageNo;

    private Integer pageSize;
}
