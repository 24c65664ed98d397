/*
 * Action run for FirstSignInCompletedStep in two modes. Mode 0 runs when the forced sync
 * completes: it disposes the tracker and completes the step, but while timerActive it first waits
 * until two seconds have passed since startTime by reposting itself. Other modes clear the tracker
 * reference and startTime when the child controller's run ends.
 */
package app.dispatch;

import app.ui.Controller;
import io.reactivex.rxjava3.functions.Action;

public final class DelayedClearAction implements Action {
    public final int kind;
    public final FirstSignInCompletedStep owner;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // while the timer is active the tracker stays for at least two seconds
                if (owner.timerActive) {
                    // With the timer active but no tracker, it returns without completing the
                    // step.
                    if (owner.tracker == null) {
                        return;
                    }

                    // Example: elapsed 500 reposts after 1500 ms; on that rerun elapsed is at
                    // least 2000 and the step completes.
                    long elapsed = System.currentTimeMillis() - owner.startTime;
                    if (elapsed < 2000L) {
                        // The rerun goes through the same action, so it keeps the same kind.
                        owner.controller.environment.getHandler().postDelayed(this::run, 2000L - elapsed);
                        return;
                    }
                }

                Controller tracker = owner.tracker;
                if (tracker != null) {
                    tracker.dispose();
                    owner.tracker = null;
                }

                owner.complete();
                return;
            default:
                // Only the reference is dropped; the tracker is not disposed here.
                owner.tracker = null;
                owner.startTime = 0L;
                return;
        }
    }

    public DelayedClearAction(FirstSignInCompletedStep owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
