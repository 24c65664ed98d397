package earnings;

/**
 * A screen of the driver's earnings over a period.
 */
public abstract class EarningsScreen {
    public final Period period;

    protected EarningsScreen(Period period) {
        this.period = period;
    }

    /** The periods the earnings can be shown for; current is the one shown. */
    public interface Period {
        Object current();
    }
}
