package protocol;

/**
 * Asks the dispatch server for the driver's totals of the day's shift ({@link ShiftTotals}).
 */
public final class ShiftTotalsRequest {
}
