package app.reports;

import android.content.Context;

import java.io.File;

import app.platform.ApplicationIdProvider;

/**
 * The folder in the app's cache where crash and ANR reports wait for upload.
 */
public final class CrashReportStore {
    private CrashReportStore() {
    }

    /** The report folder, created on first use; null before set-up or when it can't be made. */
    public static File directory() {
        Context context = ApplicationIdProvider.getApplicationContext();
        if (context == null) {
            return null;
        }
        File directory = new File(context.getCacheDir(), "instrument");
        return directory.isDirectory() || directory.mkdirs() ? directory : null;
    }
}
