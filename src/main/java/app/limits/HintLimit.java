package app.limits;

/**
 * How many times a hint is shown at most.
 */
public final class HintLimit {
    public final int maxCount;

    public HintLimit(int maxCount) {
        this.maxCount = maxCount;
    }
}
