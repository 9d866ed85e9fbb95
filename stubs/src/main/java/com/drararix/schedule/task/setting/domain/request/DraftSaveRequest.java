package com.drararix.schedule.task.setting.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.setting.domain.dto.TaskSettingDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Stand-in for the maker's DraftSaveRequest (com.drararix.schedule), which no registry serves.
 * Schedules saved as drafts: tasks to insert and bids to remove.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DraftSaveRequest extends AbstractBase {

    private List<TaskSettingDTO> inserts;

    private List<String> removes;
}
