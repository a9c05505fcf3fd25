/*
 * Console appender that prints each event as its bracketed level and then the message, for example
 * "[INFO] started", through a UTF-8 pattern encoder.
 */
package com.zendavel.qapi.util.logging;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.ConsoleAppender;

/**
 * QAPI 控制台日誌輸出。
 */
public class QapiConsoleAppender extends ConsoleAppender<ILoggingEvent> {

  private static final String PATTERN = "[%level] %msg%n";

  /**
   * 建構 QAPI 控制台日誌輸出。
   * 
   * @param context {@link LoggerContext}。
   */
  public QapiConsoleAppender(LoggerContext context) {
    setContext(context);

    PatternLayoutEncoder encoder = new QapiPatternLayoutEncoder(context, PATTERN);
    setEncoder(encoder);

    setName("console");

    // Started last, after the context and encoder are set, because Logback appenders drop events
    // until they are started.
    start();
  }
}
