package com.drararix.schedule.task.shift.domain.request.setting;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the maker's DepartmentRequest (com.drararix.schedule), which no registry serves.
 * A department, by its did.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DepartmentRequest extends AbstractBase {

    private Integer did;
}
