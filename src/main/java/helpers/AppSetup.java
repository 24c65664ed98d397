package helpers;

import android.app.Application;

import anr.reports.AnrRecorder;
import anr.reports.AnrReporter;

import app.crash.CrashReportHandler;
import app.deviceinfo.DeviceCheckReporter;
import app.devices.AnalyticsUserProperties;
import app.devices.NightModeManager;
import app.devices.PreferencesStorage;
import app.devices.RemoteConfigRepository;
import app.di.ErrorLogService;
import app.di.NightModeProvider;
import app.platform.ApplicationIdProvider;

import application.ServiceLocator;

import config.AppConfig;
import config.RemoteConfigFetcher;
import config.RemoteConfigPrefs;

import recovery.Recovery;
import recovery.SessionRecovery;

/**
 * App-wide settings and background jobs that the application starts as it starts: the night mode
 * its screens follow and the theme's colours, crash and ANR reports, the device checks, the remote
 * configuration and the recovery of the driver's session when a push wakes the app.
 */
public final class AppSetup {
    /**
     * The screens follow the device's night mode.
     */
    public static final AppSetup DEFAULT = new AppSetup(NightModeProvider.Mode.DEVICE_SPECIFIC);

    public final NightModeProvider.Mode nightMode;

    public AppSetup(NightModeProvider.Mode nightMode) {
        this.nightMode = nightMode;
    }

    public static void apply(Application application, AppSetup setup) {
        NightModeManager nightModes = new NightModeManager(application);
        nightModes.applyConfig(AppConfig.instance);
        nightModes.setNightMode(setup.nightMode);
        // Crash reports: the reports that earlier runs left are uploaded, and from now on an
        // uncaught error is recorded before the default handler ends the app.
        ApplicationIdProvider.initialize(application, application.getPackageName());
        CrashReportHandler.CrashReportUploader.uploadCrashReports();
        CrashReportHandler.CrashReportUploader.setInstance(new CrashReportHandler(Thread.getDefaultUncaughtExceptionHandler()));
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler.CrashReportUploader.getInstance());
        // ANR reports: the earlier runs that did not respond are recorded, then uploaded.
        AnrRecorder.recordExits(application);
        AnrReporter.sendAnrReports();
        // The remote configuration is fetched on each URL scan that the error-log service is asked
        // for: once now, and again when a push says that it changed.
        PreferencesStorage storage = new PreferencesStorage(application);
        ErrorLogService.instance = new ErrorLogService(ServiceLocator.get(application).serviceHub, storage, ErrorLogService.EMPTY);
        new RemoteConfigFetcher(new RemoteConfigRepository(application), new RemoteConfigPrefs(storage))
                .start(ErrorLogService.instance.subject);
        // The device checks run, and their results go with the crash reports.
        DeviceCheckReporter.start(application, new AnalyticsUserProperties(application));
        // A push that wakes the app recovers the session of a driver who was online.
        Recovery.listeners.removeIf(listener -> listener instanceof SessionRecovery);
        Recovery.listeners.add(new SessionRecovery(application));
    }
}
