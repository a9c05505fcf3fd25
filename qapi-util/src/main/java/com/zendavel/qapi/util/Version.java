/*
 * Dotted numeric version that keeps its first three parts and is ordered part by part. MAX serves
 * as a sentinel above ordinary versions.
 */
package com.zendavel.qapi.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 版本工具。
 */
public class Version implements Comparable<Version> {
  public static final Version MAX = new Version();

  /**
   * Group 1 captures up to three parts and drops the rest, so "4.3.6.0923" is stored as "4.3.6".
   */
  private static final Pattern PATTERN = Pattern.compile("([0-9]+(\\.[0-9]+){0,2})(\\.[0-9]+)*");
  private String version;

  /**
   * 建構最大版本。
   */
  private Version() {
    // Stored as "32767", a single part that ranks above any version whose first part is smaller.
    this.version = String.valueOf(Short.MAX_VALUE);
  }

  /**
   * 建構版本物件。
   * 
   * @param version 版本字串。
   */
  public Version(String version) {
    Matcher m = PATTERN.matcher(version);
    if (!m.matches()) {
      throw new IllegalArgumentException("Malformed version: " + version);
    }

    this.version = m.group(1);
  }

  @Override
  public int compareTo(Version that) {
    String[] thisTokens = toString().split("\\.");
    String[] thatTokens = that.toString().split("\\.");

    int length = Math.max(thisTokens.length, thatTokens.length);
    for (int i = 0; i < length; i++) {
      // Missing parts count as 0, so "4.3" equals "4.3.0". A part beyond int range throws
      // NumberFormatException.
      int thisToken = i < thisTokens.length ? Integer.parseInt(thisTokens[i]) : 0;
      int thatToken = i < thatTokens.length ? Integer.parseInt(thatTokens[i]) : 0;
      if (thisToken < thatToken) {
        return -1;
      } else if (thisToken > thatToken) {
        return 1;
      }
    }

    return 0;
  }

  @Override
  public String toString() {
    return version;
  }
}
