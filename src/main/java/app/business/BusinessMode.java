package app.business;

/**
 * How the driver's business runs: for real, or as a demo.
 */
public enum BusinessMode {
    LIVE,
    DEMO
}
