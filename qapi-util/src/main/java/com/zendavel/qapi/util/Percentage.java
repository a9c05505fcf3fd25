/*
 * Turns a percentage string such as "12.5 %" into a fraction, here 0.125.
 */
package com.zendavel.qapi.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 百分比工具。
 */
public class Percentage {

  /**
   * No upper bound is checked, so "150%" gives 1.5. A sign or a missing "%" is rejected.
   */
  private static final Pattern PATTERN = Pattern.compile("(\\d+|\\d+\\.\\d+)\\s*%");

  /**
   * 把百分比字串轉為標準化百分比。
   * 
   * @param percentage 百分比字串。
   * @return 標準化百分比 (0..1)。
   */
  public static double normalize(String percentage) {
    Matcher m = PATTERN.matcher(percentage);
    if (!m.matches()) {
      throw new IllegalArgumentException("Malformed percentage: " + percentage);
    }

    return Double.parseDouble(m.group(1)) / 100;
  }
}
