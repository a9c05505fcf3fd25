package com.zendavel.qapi.util;

/**
 * Utility class for executing busy waiting.
 */
public class Blocker {
  private String name;
  private long elapsedTime = 0;
  private long timeout;

  /**
   * Constructs a blocker with a name and a timeout.
   *
   * @param name the blocker name.
   * @param timeout the timeout in millisecond.
   */
  public Blocker(String name, long timeout) {
    this.name = name;
    this.timeout = timeout;
  }

  /**
   * Sleep and consume elapsed time.
   *
   * @param millis the sleep time in millisecond.
   */
  public void sleep(long millis) {
    try {
      Thread.sleep(millis);
      // Only the requested time is counted, not the time actually slept. The check runs after the
      // sleep, so the last sleep still completes.
      elapsedTime += millis;
      if (elapsedTime >= timeout) {
        throw new RuntimeException(name + " times out.");
      }
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
  }
}
