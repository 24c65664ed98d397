package timing;

import app.inject.InstanceProvider;

import java.util.function.LongSupplier;

/**
 * Provides the device's wall clock, in milliseconds since the epoch.
 */
public final class Clock implements InstanceProvider<LongSupplier> {

    /** The one provider. */
    public static final class Companion {
        public static final Clock INSTANCE = new Clock();

        private Companion() {
        }
    }

    private Clock() {
    }

    @Override
    public LongSupplier get() {
        return System::currentTimeMillis;
    }
}
