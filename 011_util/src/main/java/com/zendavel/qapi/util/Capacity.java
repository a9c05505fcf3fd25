/*
 * Converts size strings such as "10MB", "1.5 KB" or "2 GByte" into a byte count, using 1024-based
 * multiples.
 */
package com.zendavel.qapi.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Capacity {

    /**
     * Accepts an integer or decimal number, optional whitespace, an optional unit letter before B,
     * and an optional "yte" suffix; lowercase units and signs do not match.
     */
    private static final Pattern PATTERN = Pattern.compile("(\\d+|\\d+\\.\\d+)"
            + "\\s*([KMGTPE]?B)?(yte)?");

    public static long toBytes(String size) {
        Matcher matcher = PATTERN.matcher(size);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Malformed size: " + size);
        }

        double number = Double.parseDouble(matcher.group(1));
        // No unit means plain bytes
        String unit = matcher.group(2) == null ? "B" : matcher.group(2);
        switch (unit) {
            case "B":
            default:
                // The cast truncates toward zero, so "1.5" yields 1.
                return (long) number;
            case "KB":
                // For example, "1.5KB" gives 1.5 * 1024 = 1536.
                return (long) (number * 1024L);
            case "MB":
                return (long) (number * Math.pow(1024, 2));
            case "GB":
                return (long) (number * Math.pow(1024, 3));
            case "TB":
                return (long) (number * Math.pow(1024, 4));
            case "PB":
                return (long) (number * Math.pow(1024, 5));
            case "EB":
                return (long) (number * Math.pow(1024, 6));
        }
    }

}
