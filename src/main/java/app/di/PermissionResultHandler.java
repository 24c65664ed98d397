/*
 * Receives the boolean result of a permission request made through PermissionGate. True publishes
 * the type on the gate's resultSubject and then runs onGranted, false runs only onDenied, and a
 * null callback is skipped.
 */
package app.di;

import java.util.function.Consumer;

public final class PermissionResultHandler implements Consumer {
    public final PermissionGate gate;
    public final PermissionGate.PermissionType type;
    public final Runnable onGranted;
    public final Runnable onDenied;

    @Override
    public final void accept(Object obj) {
        Runnable runnable;
        // Only a granted result is published to the gate's subject, just as the gate does when the
        // permission is already held.
        if (((Boolean) obj).booleanValue()) {
            this.gate.resultSubject.onNext(this.type);
            runnable = this.onGranted;
            if (runnable == null) {
                return;
            }
        } else {
            runnable = this.onDenied;
            if (runnable == null) {
                return;
            }
        }
        runnable.run();
    }

    public PermissionResultHandler(PermissionGate permissionGate, PermissionGate.PermissionType permissionType, Runnable runnable, Runnable runnable2) {
        this.gate = permissionGate;
        this.type = permissionType;
        this.onGranted = runnable;
        this.onDenied = runnable2;
    }
}
