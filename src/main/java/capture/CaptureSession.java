package capture;

import java.util.function.Supplier;

import app.timing.LatencyEstimator;
import geo.GeoLocation;

/**
 * A session of location capture: while active its backend takes fixes and hands them to the sink;
 * released, it takes none until it is made active again.
 */
public final class CaptureSession implements LocationSink {
    public final CaptureBackend backend;
    public final LatencyEstimator estimator;
    public final Supplier<?> elapsedTime;
    public LocationSink sink;
    public boolean active;
    /** Fixes taken so far in this session. */
    public int count;

    public CaptureSession(CaptureBackend backend, LatencyEstimator estimator, Supplier<?> elapsedTime) {
        this.backend = backend;
        this.estimator = estimator;
        this.elapsedTime = elapsedTime;
    }

    public void setSink(LocationSink sink) {
        this.sink = sink;
    }

    public void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        if (active) {
            backend.start(this);
        } else {
            backend.stop();
        }
    }

    /** Stops the capture: no key holds it any more. */
    public void release() {
        setActive(false);
    }

    @Override
    public void onRawLocation(GeoLocation location) {
        count++;
        LocationSink current = sink;
        if (current != null) {
            current.onRawLocation(location);
        }
    }
}
