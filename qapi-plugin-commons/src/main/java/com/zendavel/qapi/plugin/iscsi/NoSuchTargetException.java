/*
 * Reports a missing target, built from either its numeric index or an IQN string to match the two
 * findTarget lookups.
 */
package com.zendavel.qapi.plugin.iscsi;

public class NoSuchTargetException extends RuntimeException {
  public NoSuchTargetException(int targetIndex) {
    super(String.format("The target(%d) does not exist.", targetIndex));
  }

  public NoSuchTargetException(String targetIQN) {
    super(String.format("The target(%s) does not exist.", targetIQN));
  }
}
