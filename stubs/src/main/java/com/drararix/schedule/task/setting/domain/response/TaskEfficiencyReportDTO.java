package com.drararix.schedule.task.setting.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's TaskEfficiencyReportDTO (com.drararix.schedule), which no registry serves.
 * Figures of data statistic items by date.
 */
@Data
public class TaskEfficiencyReportDTO implements Serializable {

    private List<Map<String, Object>> items;
}
