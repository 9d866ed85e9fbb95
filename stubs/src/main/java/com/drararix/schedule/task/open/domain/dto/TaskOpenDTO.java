package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's TaskOpenDTO (com.drararix.schedule), which no registry serves.
 * One open task.
 */
@Data
public class TaskOpenDTO implements Serializable {

    private String bid;
}
