package com.drararix.shared.search.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the maker's CustomDataSearchRequest (com.drararix.shared), which no registry serves.
 * The query of a two-dimensional table's external data source: its category and paging.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustomDataSearchRequest extends AbstractQuery {

    private Long category;
}
