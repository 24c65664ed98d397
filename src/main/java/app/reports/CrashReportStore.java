package app.reports;

import android.content.Context;
import android.util.Log;

import org.json.JSONArray;

import java.io.File;

import app.platform.ApplicationIdProvider;

/**
 * The folder in the app's cache where crash and ANR reports wait for upload.
 */
public final class CrashReportStore {
    private CrashReportStore() {
    }

    /** Told when an upload went through. */
    public interface UploadCallback {
        void onUploaded();
    }

    /**
     * Uploads the reports under the name. There is no report server here: the reports go to the
     * log, and the callback runs as after a successful upload.
     */
    public static void submit(String name, JSONArray reports, UploadCallback callback) {
        Log.i("CrashReportStore", name + ": " + reports);
        callback.onUploaded();
    }

    /** The packages of the platform and of the libraries; the app's own code is in none of them. */
    private static final String[] LIBRARY_PACKAGES = {"java.", "javax.", "jdk.", "sun.", "kotlin.", "kotlinx.",
            "android.", "androidx.", "com.android.", "dalvik.", "libcore.", "com.google.", "io.reactivex.", "org."};

    /** Whether the stack frame is in the app's own code, as opposed to the platform or libraries. */
    public static boolean isAppFrame(StackTraceElement frame) {
        for (String library : LIBRARY_PACKAGES) {
            if (frame.getClassName().startsWith(library)) {
                return false;
            }
        }
        return true;
    }

    /** Notes the crash of the app's code in the log; its report is stored by the crash handler. */
    public static void record(Throwable error) {
        Log.e("CrashReportStore", "The app crashed.", error);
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
