package com.drararix.commons.lang;

import org.springframework.util.StringUtils;

/**
 * Stand-in for the maker's Argument (com.drararix.commons), which no registry serves.
 * Argument checks; only isNotBlank is used.
 */
public final class Argument {

    private Argument() {
    }

    /**
     * True when the text holds at least one character that is not white space.
     */
    public static boolean isNotBlank(CharSequence text) {
        return StringUtils.hasText(text);
    }
}
