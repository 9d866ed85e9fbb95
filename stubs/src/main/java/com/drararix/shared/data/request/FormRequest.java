package com.drararix.shared.data.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * Stand-in for the maker's FormRequest (com.drararix.shared), which no registry serves.
 * A form's data as a request.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FormRequest extends AbstractBase {

    private Long tableId;

    private Map<String, Object> formData;
}
