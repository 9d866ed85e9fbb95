package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's TaskSettingDTO (com.drararix.schedule), which no registry serves.
 * One scheduled task of an employee.
 */
@Data
public class TaskSettingDTO implements Serializable {

    private String bid;
}
