/*
 * Logs a Throwable received from an RxJava error callback, with the mode choosing how. Modes 0 and
 * 1 trace it and mode 4 logs it at INFO with no message. Every other mode, including any value
 * outside 0 to 8, reports it. All modes write to the logger fixed at construction.
 */
package app.dispatch;

import app.diagnostics.Diagnostics;
import app.logging.LogLevel;
import logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class LogErrorConsumer implements Consumer {
  public final int mode;
  public final Logger logger;

  @Override
  public final void accept(Object parameter) {
    switch (mode) {
      case 0 -> {
        Throwable exception = (Throwable) parameter;
        logger.trace(exception);
      }
      case 1 -> {
        Throwable exception = (Throwable) parameter;
        logger.trace(exception);
      }
      case 2 -> {
        Throwable exception = (Throwable) parameter;
        logger.report(exception);
      }
      case 3 -> {
        Throwable exception = (Throwable) parameter;
        Logger global = Diagnostics.logger;
        logger.report(exception);
      }
      case 4 -> {
        Throwable exception = (Throwable) parameter;
        logger.log(LogLevel.INFO, exception, null);
      }
      case 5 -> {
        Throwable exception = (Throwable) parameter;
        logger.report(exception);
      }
      case 6 -> {
        Throwable exception = (Throwable) parameter;
        logger.report(exception);
      }
      case 7 -> {
        Throwable exception = (Throwable) parameter;
        logger.report(exception);
      }
      case 8 -> {
        Throwable exception = (Throwable) parameter;
        logger.report(exception);
      }
      // Modes not listed above, including negative values, fall back to reporting.
      default -> {
        Throwable exception = (Throwable) parameter;
        logger.report(exception);
      }
    }
  }

  /**
   * Creates new {@link LogErrorConsumer}.
   *
   * @param logger target logger.
   * @param mode   accepting mode.
   */
  public LogErrorConsumer(Logger logger, int mode) {
    this.mode = mode;
    this.logger = logger;
  }
}
