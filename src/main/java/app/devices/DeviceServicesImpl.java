package app.devices;

import android.content.Context;

import app.di.DeviceServices;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The device services of the app: emits, on {@code stateSubject}, each kind of service whose
 * state changed.
 */
public final class DeviceServicesImpl implements DeviceServices {
    public final Context context;
    public final PublishSubject<Kind> stateSubject = PublishSubject.create();

    public DeviceServicesImpl(Context context) {
        this.context = context;
    }
}
