package com.drararix.commons.core.base;

import java.io.Serializable;

/**
 * Stand-in for the maker's AbstractBase (com.drararix.commons), which no registry serves.
 * The base of every request body.
 */
public abstract class AbstractBase implements Serializable {
}
