package callbacks;

import android.content.SharedPreferences;

import app.controller.LocationPermissionController;
import app.devicecheck.DeviceChecks;
import prefs.EnumPreferences;
import app.recipient.SearchPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.List;
import viewevents.SearchViewEvent;

/**
 * One Rx consumer whose work is picked by kind. Kind 22: a view was bound to the location
 * permission page, so the location check runs again for it. Kind 20: search results were shown,
 * so the search screen shows its empty view when there are none. Kind 26: the emulator check's
 * answer, stored in the preferences.
 */
public final class IndexedCallback implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 20:
                // The search results were shown; the empty view shows when there are none.
                ((SearchPresenter) target).post(SearchViewEvent.Kind.SHOW_EMPTY, ((List<?>) value).isEmpty());
                break;
            case 22:
                ((LocationPermissionController<?, ?>) target).locationCheck.refresh(true);
                break;
            case 26:
                // The emulator check's answer is stored, so the check does not run again.
                EnumPreferences.putEnum((SharedPreferences) target, "IS_EMULATOR_KEY",
                        (Boolean) value ? DeviceChecks.EmulatorState.YES : DeviceChecks.EmulatorState.NO);
                break;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
