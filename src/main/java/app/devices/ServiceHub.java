/*
 * Holds the app Context and the stream of foreground activities for other services. Two further
 * values are wrapped in LazyValue holders, each built from a supplier given this hub. The
 * constructor takes a BehaviorSubject but keeps it only as a plain Observable.
 */
package app.devices;

import app.controller.SwitchSupplier;
import app.di.DeviceServices;
import app.util.LazyValue;
import app.wiring.IndexedSupplier;

import android.app.Activity;
import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

public final class ServiceHub implements DeviceServices, app.di.ServiceContext {
    public final Context context;
    public final Observable<Optional<Activity>> foregroundActivities;
    public final LazyValue preferences = new LazyValue<>(
            new SwitchSupplier(7, this));
    public final LazyValue deviceServices = new LazyValue<>(
            new IndexedSupplier(10, this));

    public ServiceHub(Context context, BehaviorSubject<Optional<Activity>> activityStream) {
        this.context = context;
        this.foregroundActivities = activityStream;
    }
}
