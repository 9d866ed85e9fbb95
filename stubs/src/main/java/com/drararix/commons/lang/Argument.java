package com.drararix.commons.lang;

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
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
