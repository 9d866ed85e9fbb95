package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's ProfileDTO (com.drararix.schedule), which no registry serves.
 * An employee's profile.
 */
@Data
public class ProfileDTO implements Serializable {

    private String name;
}
