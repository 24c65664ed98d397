package app.retry;

import app.dispatch.PhoneSignInController;

/**
 * A retry after a failure, picked by kind: 15 the phone sign-in verifies again (target: its
 * controller) and the retry runs.
 */
public final class RetryAction implements Runnable {
    public final Object target;
    public final int kind;
    public final Runnable retry;

    public RetryAction(Object target, int kind, Runnable retry) {
        this.target = target;
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 15
                ((PhoneSignInController) target).setVerifying(true);
                retry.run();
        }
    }
}
