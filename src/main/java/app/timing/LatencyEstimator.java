package app.timing;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import logging.Logger;

/**
 * Keeps a lower and an upper bound; {@link #midpoint()} returns the value between them.
 */
public final class LatencyEstimator {
    /**
     * Initial lower bound.
     */
    private static final long INITIAL_VALUE = 1;

    public final Logger logger = Logger.forClass(LatencyEstimator.class);
    public final Subject<Boolean> state = BehaviorSubject.createDefault(false).toSerialized();

    public long low = INITIAL_VALUE;
    /**
     * Until high is set, midpoint gives (-1 + 1) / 2 = 0.
     */
    public long high = -1;

    public synchronized long midpoint() {
        // Integer division rounds toward zero. For example, low 1 and high 4 give 2.
        return (high + low) / 2;
    }

}
