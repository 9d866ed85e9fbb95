package com.drararix.shared.data.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the maker's FormDTO (com.drararix.shared), which no registry serves.
 * A form's data as an answer.
 */
@Data
public class FormDTO implements Serializable {

    private Long tableId;

    private Map<String, Object> formData;
}
