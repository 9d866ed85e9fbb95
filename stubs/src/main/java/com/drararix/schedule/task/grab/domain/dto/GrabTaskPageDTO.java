package com.drararix.schedule.task.grab.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Stand-in for the maker's GrabTaskPageDTO (com.drararix.schedule), which no registry serves.
 * One grab task in a page of grab tasks.
 */
@Data
public class GrabTaskPageDTO implements Serializable {

    private String bid;

    private Integer did;

    private Integer eid;

    private LocalDateTime start;

    private LocalDateTime end;
}
