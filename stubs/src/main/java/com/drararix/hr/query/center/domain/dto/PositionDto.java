package com.drararix.hr.query.center.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's PositionDto (com.drararix.hr), which no registry serves.
 * A position of a department.
 */
@Data
public class PositionDto implements Serializable {

    private Integer did;

    private String name;
}
