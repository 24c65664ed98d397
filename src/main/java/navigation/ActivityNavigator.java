package navigation;

import android.app.Activity;
import android.content.Context;

import java.util.Optional;

import io.reactivex.rxjava3.core.Observable;

/**
 * Opens screens: from the activity in the foreground when there is one, else as a new task.
 */
public final class ActivityNavigator {
    public final Context context;
    public final Observable<Optional<Activity>> activities;

    public ActivityNavigator(Context context, Observable<Optional<Activity>> activities) {
        this.context = context;
        this.activities = activities;
    }
}
