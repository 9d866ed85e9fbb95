package com.drararix.schedule.task.setting.domain.response;

import com.drararix.commons.web.response.Response;

/**
 * Stand-in for the maker's ScheduleResponse (com.drararix.schedule), which no registry serves.
 * The answer of the schedule views: a Response of its own type.
 */
public class ScheduleResponse<T> extends Response<T> {
}
