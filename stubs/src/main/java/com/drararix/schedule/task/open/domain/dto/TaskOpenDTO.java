package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Stand-in for the maker's TaskOpenDTO (com.drararix.schedule), which no registry serves.
 * One open task.
 */
@Data
public class TaskOpenDTO implements Serializable {

    private String bid;

    private LocalDateTime start;

    private LocalDateTime end;
}
