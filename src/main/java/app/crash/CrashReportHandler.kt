package app.crash

import app.compare.KindComparator
import app.platform.CrashUploadCallback
import app.reports.CrashReport
import app.reports.CrashReportFilter
import app.reports.CrashReportStore
import app.settings.CrashSettings
import org.json.JSONArray
import kotlin.math.min

/**
 * Records a CrashReport for crashes whose stack passes through app code,
 * then chains to the saved default UncaughtExceptionHandler.
 */
class CrashReportHandler(
  val defaultHandler: Thread.UncaughtExceptionHandler?
) : Thread.UncaughtExceptionHandler {

  companion object CrashReportUploader {
    lateinit var instance: CrashReportHandler

    fun uploadCrashReports() {
      // Opting out skips everything, including listing the crash directory.
      if (CrashSettings.isOptedOut()) {
        return
      }
      // A missing directory is treated as no crash files.
      val crashFiles = CrashReportStore.directory()?.listFiles(CrashReportFilter(0)) ?: emptyArray()
      val crashReports: List<CrashReport> = crashFiles.map { CrashReport(it) }
      // Sorting happens before the cap, so this ordering decides which reports fit in one upload.
      val pendingReports = crashReports.filter(CrashReport::isPending).sortedWith(KindComparator(1))
      // At most five reports are sent per upload
      val reportsToSend = JSONArray()
      // With fewer than five pending, all are sent. With none, an empty array is still submitted.
      for (i in 0 until min(pendingReports.size, 5)) {
        reportsToSend.put(pendingReports[i])
      }
      CrashReportStore.submit("crash_reports", reportsToSend, CrashUploadCallback(2, pendingReports))
    }
  }

  override fun uncaughtException(t: Thread, e: Throwable) {
    // Only capture app-originated crashes. A throwable whose cause chain never
    // has an app frame has nothing to report.
    var containsAppCode = false
    var previous: Throwable? = null
    var traversed: Throwable? = e
    // The identity check ends the walk when a throwable reports itself as its own cause.
    while (traversed != null && traversed !== previous) {
      for (frame in traversed.stackTrace) {
        if (CrashReportStore.isAppFrame(frame)) {
          containsAppCode = true
          break
        }
      }
      if (!containsAppCode) {
        previous = traversed
        traversed = traversed.cause
      } else break
    }

    if (containsAppCode) {
      CrashReportStore.record(e)
      CrashReport(e, CrashReport.Kind.CrashReport).send()
    }

    // Chaining runs whether or not a report was recorded, so the default crash behaviour is kept.
    defaultHandler?.uncaughtException(t, e)
  }
}
