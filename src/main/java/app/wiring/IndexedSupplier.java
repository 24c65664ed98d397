package app.wiring;

import java.util.function.Supplier;

import app.devices.DeviceServicesImpl;
import app.devices.ServiceHub;
import appupdate.UpdateInfo;
import services.UpdateChecker;

/**
 * Small suppliers of the app's wiring; {@code kind} selects what {@code target} is and what is
 * made from it.
 */
public final class IndexedSupplier implements Supplier<Object> {
    public final int kind;
    public final Object target;

    public IndexedSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 10:
                // The device services of the hub.
                return new DeviceServicesImpl(((ServiceHub) target).context);
            default:
                // kind 19: the info of the update that the checker knows of.
                return UpdateInfo.of(((UpdateChecker) target).versionName);
        }
    }
}
