package app.dispatch;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The controller of the phone sign-in screen as the sign-in flow drives it: the phone number
 * signed in with, whether its code is being verified, how to try again, and the commands it sends
 * its screen.
 */
public final class PhoneSignInController {
    public final String phoneNumber;
    public boolean verifying;
    /** How the driver tries again after a failure; null before one. */
    public RetryState retry;
    /** The commands for the screen with their payloads, as they are sent. */
    public final PublishSubject<Object[]> commands = PublishSubject.create();

    public PhoneSignInController(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setVerifying(boolean verifying) {
        this.verifying = verifying;
    }

    public void setRetry(RetryState retry) {
        this.retry = retry;
    }

    /** Sends the screen the command with its payload. */
    public void dispatch(Object command, Object payload) {
        commands.onNext(new Object[] {command, payload});
    }

    /**
     * How the driver tries again: the action that retries, for the phone number.
     */
    public final class RetryState {
        public final Runnable action;
        public final String phoneNumber;

        public RetryState(Runnable action, String phoneNumber) {
            this.action = action;
            this.phoneNumber = phoneNumber;
        }
    }
}
