package anr.reports

import core.SdkState
import g4.AnrReportFile
import g4.AnrStorage
import g4.ReportFileFilter
import g4.ReportSendCallback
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
        // Any throwable below goes to the crash shield instead of reaching the caller.
        if (CrashShieldHandler.isDisabled(AnrReporter::class.java)) return
        try {
            if (SdkState.isDisabled()) return
            val dir = AnrStorage.getDirectory()
            // A missing directory yields an empty array, so an empty payload is still sent.
            var files = dir?.listFiles(ReportFileFilter()) ?: emptyArray()

            val reports = files.map { AnrReportFile(it) }
            val sendable = reports.filter { it.isSendable() }.toMutableList()

            sendable.sortWith(SortComparator(0))
            var payload = JSONArray()
            // For example, 8 sendable reports put the first 5 after sorting into the payload,
            // while the callback gets all 8.
            for (i in 0 until min(sendable.size, 5)) {
                payload.put(sendable.get(i))
            }

            AnrStorage.send("anr_reports", payload, ReportSendCallback(1, sendable))
        } catch (t: Throwable) {
            CrashShieldHandler.handleError(AnrReporter::class.java, t)
        }
    }
}
