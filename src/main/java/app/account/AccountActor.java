package app.account;

import app.api.SyncRequest;

import io.reactivex.rxjava3.core.Completable;

/**
 * The app presenter as the account steps of the launch see it: the state of the driver's
 * onboarding and the requests it runs for the account.
 */
public interface AccountActor {
    OnboardingState getOnboardingState();

    /**
     * Runs the request; completes once the server answered it.
     */
    Completable executeCompletable(SyncRequest request);

    /**
     * How far the driver's onboarding has come.
     */
    final class OnboardingState {
        public boolean firstSignInCompleted;
        /** Whether the driver may still change the registration's documents; the documents screen opens read-only when not. */
        public boolean editable = true;
    }
}
