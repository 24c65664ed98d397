package anr.reports

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import app.reports.CrashReport

/**
 * Records the app's "not responding" exits that the system kept (Android 11 and newer) as ANR
 * reports in the report folder, each once: the time of the newest one recorded is kept. The trace
 * that the system took is the report's call stack; an exit without one is not uploaded.
 */
object AnrRecorder {
    const val PREFERENCES = "anr_reports"
    const val LAST_RECORDED_KEY = "last_recorded_anr_time"

    @JvmStatic
    fun recordExits(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        val lastRecorded = preferences.getLong(LAST_RECORDED_KEY, 0L)
        val activities = context.getSystemService(ActivityManager::class.java) ?: return
        val anrs = activities.getHistoricalProcessExitReasons(context.packageName, 0, 0)
            .filter { it.reason == ApplicationExitInfo.REASON_ANR && it.timestamp > lastRecorded }
        for (exit in anrs) {
            val trace = exit.traceInputStream?.bufferedReader()?.use { it.readText() }
            CrashReport(CrashReport.Kind.AnrReport, exit.timestamp / 1000, exit.description, trace).send()
        }
        anrs.maxOfOrNull { it.timestamp }?.let { preferences.edit().putLong(LAST_RECORDED_KEY, it).apply() }
    }
}
