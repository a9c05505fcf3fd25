/*
 * Raised by deactivateTarget when the target's status is already OFFLINE.
 */
package com.zendavel.qapi.plugin.iscsi;

class TargetAlreadyDeactivatedException extends RuntimeException {
  public TargetAlreadyDeactivatedException(String targetIQN) {
    super(String.format("The target(%s) has already been deactivated.", targetIQN));
  }
}
