package com.drararix.commons.core.base.query;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the maker's AbstractQuery (com.drararix.commons), which no registry serves.
 * A request that carries paging.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public abstract class AbstractQuery extends AbstractBase {

    private Integer pageNo;

    private Integer pageSize;
}
