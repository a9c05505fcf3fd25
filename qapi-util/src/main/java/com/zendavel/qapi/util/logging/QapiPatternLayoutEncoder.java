package com.zendavel.qapi.util.logging;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;

import java.nio.charset.StandardCharsets;

/**
 * QAPI {@link PatternLayoutEncoder}。
 */
public class QapiPatternLayoutEncoder extends PatternLayoutEncoder {

  /**
   * 建構 QAPI {@link PatternLayoutEncoder}。
   * 
   * @param context {@link LoggerContext}。
   * @param pattern 日誌格式。
   */
  public QapiPatternLayoutEncoder(LoggerContext context, String pattern) {
    setContext(context);
    setPattern(pattern);
    // The charset is fixed to UTF-8 rather than the platform default.
    setCharset(StandardCharsets.UTF_8);
    // Started only after context, pattern and charset are set.
    start();
  }
}
