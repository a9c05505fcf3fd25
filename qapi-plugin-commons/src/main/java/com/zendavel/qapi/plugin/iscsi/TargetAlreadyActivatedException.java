/*
 * Raised by activateTarget when the target is already ONLINE or CONNECTED.
 */
package com.zendavel.qapi.plugin.iscsi;

class TargetAlreadyActivatedException extends RuntimeException {
  public TargetAlreadyActivatedException(String targetIQN) {
    super(String.format("The target(%s) has already been activated.", targetIQN));
  }
}
