package helpers;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import app.crash.CrashReportHandler;
import app.platform.ApplicationIdProvider;

/**
 * App-wide settings of the user interface that the application applies as it starts: the night
 * mode its screens follow. Crash reporting starts with them.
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
        // Crash reports: the reports that earlier runs left are uploaded, and from now on an
        // uncaught error is recorded before the default handler ends the app.
        ApplicationIdProvider.initialize(application, application.getPackageName());
        CrashReportHandler.CrashReportUploader.uploadCrashReports();
        CrashReportHandler.CrashReportUploader.setInstance(new CrashReportHandler(Thread.getDefaultUncaughtExceptionHandler()));
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler.CrashReportUploader.getInstance());
    }
}
