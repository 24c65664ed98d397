package app.checks;

import io.reactivex.rxjava3.core.Single;

/**
 * One way of telling whether the app runs on an emulator.
 */
public interface EmulatorCheck {
    /** Emits true when this check finds an emulator. */
    Single<Boolean> check();
}
