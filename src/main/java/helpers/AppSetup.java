package helpers;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * App-wide settings of the user interface that the application applies as it starts: the night
 * mode its screens follow.
 */
public final class AppSetup {
    /**
     * The screens follow the system's night mode.
     */
    public static final AppSetup DEFAULT = new AppSetup(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

    public final int nightMode;

    public AppSetup(int nightMode) {
        this.nightMode = nightMode;
    }

    public static void apply(Application application, AppSetup setup) {
        AppCompatDelegate.setDefaultNightMode(setup.nightMode);
    }
}
