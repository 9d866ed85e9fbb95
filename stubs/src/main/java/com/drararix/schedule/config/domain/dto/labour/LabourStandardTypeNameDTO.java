package com.drararix.schedule.config.domain.dto.labour;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's LabourStandardTypeNameDTO (com.drararix.schedule), which no registry serves.
 * A labour standard type and its name.
 */
@Data
public class LabourStandardTypeNameDTO implements Serializable {

    private String type;

    private String name;
}
