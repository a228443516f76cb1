/*
 * Provides empty checks for text and collections that accept null, and an integer parser that
 * turns any failure into 0.
 */
package com.quatetec.utils;

import java.util.Collection;

/**
 * Empty checks and lenient number parsing.
 */
public class LangUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * 0 when str is not a whole number.
     */
    public static int parseInt(String str) {
        try {
            // Trimming first lets " 42 " parse as 42. A null str throws NullPointerException,
            // which is a RuntimeException, so null also gives 0, as do "4.2" and values outside
            // the int range.
            return Integer.parseInt(str.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
