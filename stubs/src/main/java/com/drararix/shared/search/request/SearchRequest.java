package com.drararix.shared.search.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the maker's SearchRequest (com.drararix.shared), which no registry serves.
 * Advanced search conditions: field name to wanted value.
 */
@Data
public class SearchRequest implements Serializable {

    private Map<String, Object> conditions;
}
