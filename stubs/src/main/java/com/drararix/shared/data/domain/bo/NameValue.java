package com.drararix.shared.data.domain.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's NameValue (com.drararix.shared), which no registry serves.
 * A name and its value; Lombok gives it its own equals and hashCode over both.
 */
@Data
public class NameValue implements Serializable {

    private String name;

    private String value;
}
