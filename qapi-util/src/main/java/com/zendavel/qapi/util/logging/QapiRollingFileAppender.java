/*
 * File appender that appends timestamped lines to QAPI4.log in a log directory chosen once, at
 * class load. The file rolls over daily and 90 days of archives are kept. The static block fixes
 * the directory before any instance builds its paths, and the nested policy uses the same
 * directory.
 */
package com.zendavel.qapi.util.logging;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.FileAppender;
import ch.qos.logback.core.rolling.RollingFileAppender;
import ch.qos.logback.core.rolling.TimeBasedRollingPolicy;

import java.nio.file.Paths;

/**
 * QAPI {@link RollingFileAppender}。
 */
public class QapiRollingFileAppender extends RollingFileAppender<ILoggingEvent> {

  private static String LOG_DIR;

  static {
    // The QAPI4_LOG_DIR environment variable wins. Otherwise Windows uses a fixed folder under
    // AllUsersProfile, and other systems a path relative to the working directory.
    String qapiLogDir = System.getenv("QAPI4_LOG_DIR");
    if (qapiLogDir != null) {
      LOG_DIR = qapiLogDir;
    } else {
      if (System.getProperty("os.name").toLowerCase().contains("windows")) {
        java.nio.file.Path path = Paths.get(System.getenv("AllUsersProfile"), "QNAP", "QAPI4");
        LOG_DIR = path.toString();
      } else {
        LOG_DIR = "log/qnap/qapi4";
      }
    }
  }

  private static final String PATTERN = "%d{HH:mm:ss.SSS} [%level][%thread][%logger{1}] %msg%n";

  /**
   * 建構 QAPI {@link RollingFileAppender}。
   * 
   * @param context {@link LoggerContext}。
   */
  public QapiRollingFileAppender(LoggerContext context) {
    PatternLayoutEncoder encoder = new PatternLayoutEncoder();
    encoder.setContext(context);
    encoder.setPattern(PATTERN);
    encoder.start();

    setContext(context);
    setName("file");
    setEncoder(new QapiPatternLayoutEncoder(context, PATTERN));
    setAppend(true);
    java.nio.file.Path path = Paths.get(LOG_DIR, "QAPI4.log");
    setFile(path.toString());
    // The rolling policy must be attached before start(), since the appender will not start
    // without one.
    setRollingPolicy(new Policy(context, this));
    start();
  }

  /**
   * QAPI {@link RollingFileAppender} 轉存策略，每日一個檔案。
   */
  private static class Policy extends TimeBasedRollingPolicy<ILoggingEvent> {

    /**
     * 建構 QAPI {@link RollingFileAppender} 轉存策略。
     * 
     * @param context {@link LoggerContext}。
     * @param parent {@link FileAppender}。
     */
    public Policy(LoggerContext context, FileAppender<?> parent) {
      setContext(context);
      setParent(parent);
      // Archives are named by year, month and day and sit beside the active file.
      // setMaxHistory(90) deletes those older than 90 periods, which here means days.
      java.nio.file.Path path = Paths.get(LOG_DIR, "%d{yyyyMMdd}.log");
      setFileNamePattern(path.toString());
      setMaxHistory(90);
      start();
    }
  }
}
