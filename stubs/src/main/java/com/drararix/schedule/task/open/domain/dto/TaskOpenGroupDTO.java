package com.drararix.schedule.task.open.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the maker's TaskOpenGroupDTO (com.drararix.schedule), which no registry serves.
 * A group of open tasks of a department.
 */
@Data
public class TaskOpenGroupDTO implements Serializable {

    private String bid;

    private Integer did;

    private List<TaskOpenDTO> openList;
}
