package app.devices;

import android.app.Activity;
import android.content.Context;

import java.util.Optional;

import io.reactivex.rxjava3.core.Observable;

/**
 * Shows dialogs over the activity in the foreground.
 */
public final class DialogService {
    public final Context context;
    public final Observable<Optional<Activity>> activities;

    public DialogService(Context context, Observable<Optional<Activity>> activities) {
        this.context = context;
        this.activities = activities;
    }
}
