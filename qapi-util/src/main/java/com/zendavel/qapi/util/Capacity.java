/*
 * Parses sizes such as "10 KB" or "1.5GB" into a byte count, using binary multiples of 1024.
 */
package com.zendavel.qapi.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 容量工具。
 */
public class Capacity {

  /**
   * Only digits with at most one fractional part, optional spaces and an uppercase unit match, so
   * "-1", "1.5kb" and "2 GiB" are rejected.
   */
  private static final Pattern PATTERN = Pattern.compile("(\\d+|\\d+\\.\\d+)\\s*([KMGTPE]?B)?");

  /**
   * 把容量字串轉為 byte 數量。
   * 
   * @param size 容量字串。
   * @return byte 數量。
   */
  public static long toBytes(String size) {
    Matcher m = PATTERN.matcher(size);
    if (!m.matches()) {
      throw new IllegalArgumentException("Malformed size: " + size);
    }

    double s = Double.parseDouble(m.group(1));
    // 沒有單位時視為 byte
    String unit = m.group(2) == null ? "B" : m.group(2);
    switch (unit) {
      case "KB":
        return (long) (1024 * s);
      case "MB":
        // For example "1.5MB" gives 1024² × 1.5 = 1572864; any fraction of a byte is cut off by
        // the cast.
        return (long) (Math.pow(1024, 2) * s);
      case "GB":
        return (long) (Math.pow(1024, 3) * s);
      case "TB":
        return (long) (Math.pow(1024, 4) * s);
      case "PB":
        return (long) (Math.pow(1024, 5) * s);
      case "EB":
        return (long) (Math.pow(1024, 6) * s);
      case "B":
      default:
        return (long) s;
    }
  }
}
