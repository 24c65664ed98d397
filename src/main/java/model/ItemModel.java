package model;

import java.util.function.Supplier;

import app.timing.LatencyEstimator;

/**
 * The processor's clock: the device's wall clock shifted by the offset that the latency estimator
 * has measured against the server. The elapsed-time source tells how long the device has run.
 */
public final class ItemModel {
    public final LatencyEstimator estimator;
    public final Supplier<?> elapsedTime;

    public ItemModel(LatencyEstimator estimator, Supplier<?> elapsedTime) {
        this.estimator = estimator;
        this.elapsedTime = elapsedTime;
    }

    /** The current time in milliseconds, as the server counts it. */
    public long now() {
        return System.currentTimeMillis() + estimator.midpoint();
    }
}
