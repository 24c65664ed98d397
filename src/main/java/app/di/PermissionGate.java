/*
 * Routes a permission request by its current status code. Status 1 reports the type on
 * resultSubject and runs the first callback, status 2 or 3 asks the subclass to make the request,
 * and status 4 runs the third callback. Subclasses supply both the status check and the actual
 * request.
 */
package app.di;

import java.util.function.Consumer;

public abstract class PermissionGate {
    public final io.reactivex.rxjava3.subjects.PublishSubject resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * The status codes this class acts on are 1 to 4; any other code makes
     * requestPermissionWithCallbacks do nothing.
     */
    public abstract int checkPermissionStatus(PermissionType type);

    public boolean hasLocationPermission() {
        return checkPermissionStatus(PermissionType.LOCATION) == 1;
    }

    public abstract void requestPermission(PermissionType type, Consumer<Boolean> consumer);

    public final void requestPermissionWithCallbacks(PermissionType type, Runnable runnable, Runnable runnable2, Runnable runnable3) {
        int checkPermissionStatus = checkPermissionStatus(type);
        if (checkPermissionStatus == 1) {
            this.resultSubject.onNext(type);
            if (runnable != null) {
                runnable.run();
                return;
            }
            return;
        }
        if (checkPermissionStatus == 3 || checkPermissionStatus == 2) {
            // The handler reports the outcome and runs runnable on success or runnable2 on
            // refusal; runnable3 is not passed on.
            requestPermission(type, new PermissionResultHandler(this, type, runnable, runnable2));
        } else if (checkPermissionStatus == 4 && runnable3 != null) {
            runnable3.run();
        }
    }

    public enum PermissionType {
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE,
        APP_TRACKING_TRANSPARENCY,
        PUSH_NOTIFICATIONS,
        PHONE_STATE,
        CALL_LOG
    }
}
