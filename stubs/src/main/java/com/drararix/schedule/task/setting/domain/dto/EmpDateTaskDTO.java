package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * Stand-in for the maker's EmpDateTaskDTO (com.drararix.schedule), which no registry serves.
 * One employee's tasks on one date.
 */
@Data
public class EmpDateTaskDTO implements Serializable {

    private LocalDate date;
}
