package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's TaskOpenGroupDTO (com.drararix.schedule), which no registry serves.
 * A group of open tasks.
 */
@Data
public class TaskOpenGroupDTO implements Serializable {

    private String bid;
}
