/*
 * Reports an initiator IQN absent from a target's ACL, giving the target's index.
 */
package com.zendavel.qapi.plugin.iscsi;

public class NoSuchInitiatorException extends RuntimeException {
  public NoSuchInitiatorException(int targetIndex, String initiatorIQN) {
    super(String.format("The target(%d) ACL does not contain the initiator(%s).", targetIndex, initiatorIQN));
  }
}
