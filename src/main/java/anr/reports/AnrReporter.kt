/*
 * Collects the stored report files that CrashReportFilter(1) matches and keeps the ones that are
 * pending. It sorts them with SortComparator(0) and submits the first five as a JSON array under
 * "anr_reports". Any exception goes to CrashShieldHandler. The method returns early while that
 * handler flags this object or while SdkState reports the SDK as disabled.
 */
package anr.reports

import core.SdkState
import app.platform.CrashUploadCallback
import app.reports.CrashReport
import app.reports.CrashReportFilter
import app.reports.CrashReportStore
import j4.CrashShieldHandler
import org.json.JSONArray
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min

object AnrReporter {
    @JvmField
    val running = AtomicBoolean(false)

    // Sends at most five sendable ANR reports.
    @JvmStatic
    fun sendAnrReports() {
        if (CrashShieldHandler.isObjectCrashing(AnrReporter::class.java)) return
        try {
            if (SdkState.isDisabled()) return
            val dir = CrashReportStore.directory()
            // A missing directory gives an empty array, so the payload stays empty but submit is
            // still called.
            var files = dir?.listFiles(CrashReportFilter(1)) ?: emptyArray()

            val reports = files.map { CrashReport(it) }
            val sendable = reports.filter { it.isPending() }.toMutableList()

            sendable.sortWith(SortComparator(0))
            var payload = JSONArray()
            for (i in 0 until min(sendable.size, 5)) {
                payload.put(sendable.get(i))
            }

            // The callback receives the whole sorted pending list, not only the five entries put
            // in the payload.
            CrashReportStore.submit("anr_reports", payload, CrashUploadCallback(1, sendable))
        } catch (t: Throwable) {
            CrashShieldHandler.handleThrowable(AnrReporter::class.java, t)
        }
    }
}
