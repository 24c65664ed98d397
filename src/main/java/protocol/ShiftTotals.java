package protocol;

/**
 * The driver's totals of the day's shift as the dispatch server counts them: the rides finished,
 * what they earned (fares, tips and extras), the same less the fees, in the driver's currency, and
 * the time online.
 */
public final class ShiftTotals {
    public int rides;
    public double earned;
    public double earnedWithFees;
    public String currency;
    /** The driver's online time of the day: what is counted, and when its running part started (0: offline). */
    public app.protocol.Statistics.ReplayState time;
}
