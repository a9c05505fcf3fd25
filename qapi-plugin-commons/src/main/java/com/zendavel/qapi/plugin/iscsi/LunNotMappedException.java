/*
 * Reports a LUN that is not mapped to a target, giving both indices.
 */
package com.zendavel.qapi.plugin.iscsi;

class LunNotMappedException extends RuntimeException {
  public LunNotMappedException(int lunIndex, int targetIndex) {
    super(String.format("The LUN(%d) is not mapped to the target(%d).", lunIndex, targetIndex));
  }
}
