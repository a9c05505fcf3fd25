/*
 * Reports a LUN already mapped to a target, giving both indices.
 */
package com.zendavel.qapi.plugin.iscsi;

class LunAlreadyMappedException extends RuntimeException {
  public LunAlreadyMappedException(int lunIndex, int targetIndex) {
    super(String.format("The LUN(%d) is already mapped to the target(%d).", lunIndex, targetIndex));
  }
}
