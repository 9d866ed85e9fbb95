package com.drararix.shared.excel;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's DynamicExcel (com.drararix.shared), which no registry serves.
 * An Excel import template.
 */
@Data
public class DynamicExcel implements Serializable {

    private String name;
}
