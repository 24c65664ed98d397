package notifications;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.di.DeviceServices;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Follows the state changes of the device services, to tell the driver about them.
 */
public final class StatusNotifier {
    public final Context context;
    public final List<DeviceServices.Kind> changes = new ArrayList<>();
    public final Disposable subscription;

    public StatusNotifier(Context context, PublishSubject<DeviceServices.Kind> states) {
        this.context = context;
        this.subscription = states.subscribe(changes::add);
    }
}
