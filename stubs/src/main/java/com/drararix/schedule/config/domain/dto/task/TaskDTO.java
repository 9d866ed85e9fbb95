package com.drararix.schedule.config.domain.dto.task;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's TaskDTO (com.drararix.schedule), which no registry serves.
 * A task; Lombok gives it its own equals and hashCode.
 */
@Data
public class TaskDTO implements Serializable {

    private String bid;

    private String name;
}
