/*
 * Sets up Logback programmatically. The root logger gets the console and rolling-file appenders
 * and a level chosen from QAPI_LOG_LEVEL, while io.grpc and io.netty are limited to WARN.
 */
package com.zendavel.qapi.util.logging;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.Configurator;
import ch.qos.logback.core.spi.ContextAwareBase;

public class LogbackConfigurator extends ContextAwareBase implements Configurator {
    @Override
    public void configure(LoggerContext context) {
        ch.qos.logback.classic.Logger rootLogger = context.getLogger(Logger.ROOT_LOGGER_NAME);
        rootLogger.addAppender(new QapiConsoleAppender(context));
        rootLogger.addAppender(new QapiRollingFileAppender(context));
        rootLogger.setLevel(getLevel());

        // An explicit level on a child logger overrides the root level, so these stay at WARN even
        // when the root level is DEBUG or TRACE.
        ch.qos.logback.classic.Logger grpcLogger = context.getLogger("io.grpc");
        grpcLogger.setLevel(Level.WARN);

        ch.qos.logback.classic.Logger nettyLogger = context.getLogger("io.netty");
        nettyLogger.setLevel(Level.WARN);
    }

    private ch.qos.logback.classic.Level getLevel() {
        // Only the exact uppercase values DEBUG and TRACE change the level. An unset variable or
        // any other value, such as "debug" or "WARN", gives INFO.
        String env = System.getenv("QAPI_LOG_LEVEL");
        if (env == null) {
            return ch.qos.logback.classic.Level.INFO;
        }

        if (env.equals("DEBUG")) {
            return ch.qos.logback.classic.Level.DEBUG;
        }

        if (env.equals("TRACE")) {
            return ch.qos.logback.classic.Level.TRACE;
        }

        return ch.qos.logback.classic.Level.INFO;
    }
}
