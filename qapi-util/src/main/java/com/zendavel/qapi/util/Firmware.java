/*
 * Derives a platform and a version from a model name and a version string. A version starting with
 * "h" marks HERO; otherwise the platform is the model name's first two letters. Instances are
 * equal when their "PLATFORM-version" text matches.
 */
package com.zendavel.qapi.util;

/**
 * 韌體工具。
 */
public class Firmware {
  private String platform;
  private Version version;

  /**
   * 建構韌體物件。
   * 
   * @param modelName 機型名稱。
   * @param internalModelName 機型內部名稱。
   * @param version 韌體版本。
   */
  public Firmware(String modelName, String internalModelName, String version) {
    if (version.startsWith("h")) {
      this.platform = "HERO";
      this.version = new Version(version.substring(1));
    } else {
      // The internal model name is used when given, so "ts-453" yields "TS". Any platform other
      // than TS or ES throws, and a name under two characters makes substring throw.
      String model = internalModelName == null ? modelName : internalModelName;
      this.platform = model.substring(0, 2).toUpperCase();
      if (!platform.equals("TS") && !platform.equals("ES")) {
        throw new RuntimeException("Unrecognized model: " + model);
      }
      this.version = new Version(version);
    }
  }

  /**
   * 取得韌體平台。
   * 
   * @return TS/ES/HERO。
   */
  public String getPlatform() {
    return this.platform;
  }

  /**
   * 取得韌體版本。
   * 
   * @return 韌體版本。
   */
  public Version getVersion() {
    return this.version;
  }

  @Override
  public String toString() {
    return String.format("%s-%s", platform, version);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if ((o == null) || (getClass() != o.getClass())) {
      return false;
    } else {
      // Version keeps at most three parts, so firmware that differs only in a fourth part compares
      // equal.
      return toString().equals(o.toString());
    }
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }
}
