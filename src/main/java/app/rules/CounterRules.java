package app.rules;

import logging.Logger;

/**
 * The rules of the driver's counters, with the log they write to.
 */
public final class CounterRules {
    public static final Logger logger = Logger.of(CounterRules.class);

    private CounterRules() {
    }
}
