package com.drararix.shared.search.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's CustomPageResponse (com.drararix.shared), which no registry serves.
 * One page of rows of a two-dimensional table.
 */
@Data
public class CustomPageResponse implements Serializable {

    private Integer pageNo;

    private Integer pageSize;

    private List<Map<String, Object>> items;
}
