package timing;

import android.os.SystemClock;

import app.inject.InstanceProvider;

import java.util.function.LongSupplier;

/**
 * Provides the device's time since boot, in milliseconds, which no change of the wall clock moves.
 */
public final class Timing implements InstanceProvider<LongSupplier> {

    /** The one provider. */
    public static final class Companion {
        public static final Timing INSTANCE = new Timing();

        private Companion() {
        }
    }

    private Timing() {
    }

    @Override
    public LongSupplier get() {
        return SystemClock::elapsedRealtime;
    }
}
