package model;

/**
 * One entry of a log that a LogRepository loads.
 */
public final class LogItem {
}
