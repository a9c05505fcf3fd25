/*
 * Logback picks this class up as a Configurator and sets up logging in code. The root logger gets
 * a console appender and a daily rolling file appender at INFO, and the io.grpc and io.netty
 * loggers are raised to WARN.
 */
package com.zendavel.qapi.util.logging;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.Configurator;
import ch.qos.logback.core.spi.ContextAwareBase;

/**
 * QAPI 日誌設定。
 */
public class LogbackConfigurator extends ContextAwareBase implements Configurator {

  @Override
  public void configure(LoggerContext context) {
    Logger rootLogger = context.getLogger(Logger.ROOT_LOGGER_NAME);
    rootLogger.addAppender(new QapiConsoleAppender(context));
    rootLogger.addAppender(new QapiRollingFileAppender(context));
    rootLogger.setLevel(Level.INFO);

    Logger grpcLogger = context.getLogger("io.grpc");
    grpcLogger.setLevel(Level.WARN);

    Logger nettyLogger = context.getLogger("io.netty");
    nettyLogger.setLevel(Level.WARN);
  }
}
