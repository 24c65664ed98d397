package synctime;

import android.os.SystemClock;

import java.util.Optional;
import java.util.TimeZone;

import connection.Connection;
import io.reactivex.rxjava3.disposables.Disposable;
import navigation.BaseNavigator;
import presenter.ActivityPresenter;
import protocol.Profile;

/**
 * Compares the device's clock with the server's (its greeting on the connection) and the device's
 * time zone with the driver's profile (Profile.timeZoneOffset); when either differs, the driver is
 * sent to the wrong-clock screen (DriverSyncTimeActivity).
 */
public final class ClockCheck {
    /** How far the device clock may be from the server's: the screen shows the time to the minute. */
    public static final long TOLERANCE_MILLIS = 60_000;

    private ClockCheck() {
    }

    /** Whether the device clock and time zone agree with the server's; true while the server has not said. */
    public static boolean isRight(Connection connection, Profile profile) {
        long now = System.currentTimeMillis();
        if (connection.hasResult() && Math.abs(connection.serverTime() - now) > TOLERANCE_MILLIS) {
            return false;
        }
        return profile == null || profile.timeZoneOffset == null
                || profile.timeZoneOffset == TimeZone.getDefault().getOffset(now) / 60_000;
    }

    /** Checks once the server's session tells the driver's profile, and opens the wrong-clock screen when wrong. */
    public static Disposable follow(ActivityPresenter presenter, BaseNavigator navigator) {
        return presenter.connection.sessionInfoUpdates().filter(Optional::isPresent).map(Optional::get)
                .filter(info -> info.driver != null).firstElement()
                .observeOn(threading.AppSchedulers.mainThread).subscribe(info -> {
                    if (!isRight(presenter.connection, info.driver)) {
                        navigator.openSyncTime(0);
                    }
                });
    }
}
