package app.permissions;

import app.controller.PermissionHost;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * While it runs, has its screen show its fields again each time a permission is granted.
 */
public final class PermissionWatcher {
    public final PermissionHost host;
    public Disposable subscription;

    public PermissionWatcher(PermissionHost host) {
        this.host = host;
    }

    public void start() {
        stop();
        subscription = host.permissionGate().resultSubject.subscribe(type -> host.applyEnabledState());
    }

    public void stop() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }
}
