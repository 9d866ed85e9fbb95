package com.drararix.schedule.task.grab.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's GrabTaskPageDTO (com.drararix.schedule), which no registry serves.
 * One grab task in a page of grab tasks.
 */
@Data
public class GrabTaskPageDTO implements Serializable {

    private String bid;
}
