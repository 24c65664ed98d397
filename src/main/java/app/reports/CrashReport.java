package app.reports;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * One crash or ANR report, kept as a JSON file in {@link CrashReportStore#directory()} until it is
 * uploaded. Its text form is the JSON that is uploaded.
 */
public final class CrashReport {
    /** What the report is about; the file name starts with the kind's prefix. */
    public enum Kind {
        CrashReport("crash_log_"),
        AnrReport("anr_log_");

        public final String filePrefix;

        Kind(String filePrefix) {
            this.filePrefix = filePrefix;
        }
    }

    private static final String TAG = "CrashReport";

    public final File file;
    public final Kind kind;
    /** Seconds since the epoch, null when the file could not be read. */
    public final Long timestamp;
    public final String reason;
    public final String callstack;

    /** Loads a stored report; a file that can't be read gives a report that is not pending. */
    public CrashReport(File file) {
        this.file = file;
        this.kind = file.getName().startsWith(Kind.AnrReport.filePrefix) ? Kind.AnrReport : Kind.CrashReport;
        Long timestamp = null;
        String reason = null;
        String callstack = null;
        try {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            timestamp = json.has("timestamp") ? json.getLong("timestamp") : null;
            reason = json.optString("reason", null);
            callstack = json.optString("callstack", null);
        } catch (IOException | JSONException e) {
            Log.w(TAG, "Unreadable report " + file, e);
        }
        this.timestamp = timestamp;
        this.reason = reason;
        this.callstack = callstack;
    }

    /** A new report of {@code error}, not stored yet (see {@link #send()}). */
    public CrashReport(Throwable error, Kind kind) {
        this.kind = kind;
        this.timestamp = System.currentTimeMillis() / 1000;
        this.reason = error.toString();
        this.callstack = Log.getStackTraceString(error);
        File directory = CrashReportStore.directory();
        this.file = directory == null ? null : new File(directory, kind.filePrefix + timestamp + ".json");
    }

    /** A new report of what the system kept of an earlier run: its time in seconds, reason and call stack. */
    public CrashReport(Kind kind, long timestamp, String reason, String callstack) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.reason = reason;
        this.callstack = callstack;
        File directory = CrashReportStore.directory();
        this.file = directory == null ? null : new File(directory, kind.filePrefix + timestamp + ".json");
    }

    /** A report is uploaded only when it has its time and call stack. */
    public boolean isPending() {
        return timestamp != null && callstack != null;
    }

    /** Newer reports first; reports without a time go first. */
    public int compareWith(CrashReport other) {
        if (timestamp == null) {
            return other.timestamp == null ? 0 : -1;
        }
        if (other.timestamp == null) {
            return 1;
        }
        return other.timestamp.compareTo(timestamp);
    }

    /** Stores the report for the next upload; without a report folder it is dropped. */
    public void send() {
        if (file == null || !isPending()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w(TAG, "Could not store report " + file, e);
        }
    }

    /** Deletes the stored file, once the report has been uploaded. */
    public void clear() {
        if (file != null && !file.delete()) {
            Log.w(TAG, "Could not delete report " + file);
        }
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", kind.name());
            json.put("timestamp", timestamp);
            json.put("reason", reason);
            json.put("callstack", callstack);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
