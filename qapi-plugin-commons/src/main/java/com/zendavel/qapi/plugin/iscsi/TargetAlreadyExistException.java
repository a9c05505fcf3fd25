/*
 * Raised by createTarget when a target name already exists, ignoring case.
 */
package com.zendavel.qapi.plugin.iscsi;

class TargetAlreadyExistException extends RuntimeException {
  public TargetAlreadyExistException(String name) {
    super(String.format("The target(%s) already exists.", name));
  }
}
