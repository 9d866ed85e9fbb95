package com.drararix.shared.excel;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the maker's DynamicExcel (com.drararix.shared), which no registry serves.
 * An Excel import template: its name and its column titles.
 */
@Data
public class DynamicExcel implements Serializable {

    private String name;

    private List<String> titles;
}
