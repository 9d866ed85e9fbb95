package com.drararix.commons.pagination;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Stand-in for the maker's Page (com.drararix.commons), which no registry serves.
 * One page of a paged result.
 */
@Data
public class Page<T> implements Serializable {

    private Integer pageNo;

    private Integer pageSize;

    private List<T> items;
}
