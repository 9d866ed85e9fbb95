package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's ScheduleSaveResult (com.drararix.schedule), which no registry serves.
 * The outcome of saving schedules.
 */
@Data
public class ScheduleSaveResult implements Serializable {

    private Boolean success;
}
