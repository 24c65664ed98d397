package app.devices;

import android.app.Activity;

import java.util.Optional;
import java.util.function.Consumer;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Asks for a permission once an activity is there to ask from: makes it the requester's activity
 * and queues the request.
 */
public final class ActivityReadyObserver implements Observer<Optional<Activity>> {
    private final PermissionRequester requester;
    private final String permission;
    private final int requestCode;
    private final Consumer<Boolean> callback;

    public ActivityReadyObserver(PermissionRequester requester, String permission, int requestCode,
            Consumer<Boolean> callback) {
        this.requester = requester;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Optional<Activity> activity) {
        requester.activity = activity.get();
        requester.addPendingRequest(permission, requestCode, callback);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
