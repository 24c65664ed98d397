package application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * Keeps track of the activity in the foreground: instance() is the subject that holds it (empty
 * while none is), for the services and plugins that need the current activity. The application
 * registers the registry for the activities' lifecycle when it starts.
 */
public final class Registry implements Application.ActivityLifecycleCallbacks {
    public static final Registry INSTANCE = new Registry();

    public final BehaviorSubject<Optional<Activity>> current = BehaviorSubject.createDefault(Optional.empty());

    private Registry() {
    }

    /**
     * The current activity, replayed to each new subscriber.
     */
    public static BehaviorSubject<Optional<Activity>> instance() {
        return INSTANCE.current;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current.onNext(Optional.of(activity));
    }

    /**
     * Only the activity that is current clears it: a paused activity that another one already
     * replaced leaves the new one in place.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        Optional<Activity> shown = current.getValue();
        if (shown != null && shown.isPresent() && shown.get() == activity) {
            current.onNext(Optional.empty());
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
