package timing;

import app.inject.InstanceProvider;

import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Provides the scheduler of the app's computations.
 */
public final class Scheduler implements InstanceProvider<io.reactivex.rxjava3.core.Scheduler> {

    /** The one provider. */
    public static final class Companion {
        public static final Scheduler INSTANCE = new Scheduler();

        private Companion() {
        }
    }

    private Scheduler() {
    }

    @Override
    public io.reactivex.rxjava3.core.Scheduler get() {
        return Schedulers.computation();
    }
}
