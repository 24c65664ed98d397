/*
 * Runnable used by PermissionPresenter. Action 0 marks a location request as pending and asks the
 * permission gate for it with two callbacks plus a follow-up task, while every other action value
 * just runs refresh(false).
 */
package permission.location;

import app.di.PermissionGate;

public final class RecheckTask implements Runnable {
    public final int action;
    public final PermissionPresenter presenter;

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Set before requesting so any refresh during the request skips the location
                // check, which requires pendingRequest to be false.
                this.presenter.pendingRequest = true;
                // Both callbacks clear the pending flag before refreshing; the second one also
                // turns on showRationale so the next view request passes it along.
                Runnable observer = () -> { this.presenter.pendingRequest = false; this.presenter.refresh(false); };
                Runnable observer2 = () -> { this.presenter.pendingRequest = false; this.presenter.showRationale = true; this.presenter.refresh(false); };
                // The last argument is a task with action 1, which only refreshes the presenter.
                this.presenter.permissionChecker.requestPermissionWithCallbacks(PermissionGate.PermissionType.LOCATION, observer, observer2, new RecheckTask(this.presenter, 1));
                return;
            default:
                this.presenter.refresh(false);
                return;
        }
    }

    public RecheckTask(PermissionPresenter presenter, int action) {
        this.action = action;
        this.presenter = presenter;
    }
}
