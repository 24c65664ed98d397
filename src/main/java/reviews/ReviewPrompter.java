package reviews;

/**
 * Decides when to ask the user for a store review: after enough orders, as the remote
 * configuration says.
 */
public class ReviewPrompter {
    public final ReviewCounters counters;
    public final ReviewConfig remoteConfig;

    public ReviewPrompter(ReviewCounters counters, ReviewConfig remoteConfig) {
        this.counters = counters;
        this.remoteConfig = remoteConfig;
    }
}
