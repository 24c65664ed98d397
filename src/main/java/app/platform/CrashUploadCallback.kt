package app.platform

import app.reports.CrashReport
import app.reports.CrashReportStore

/**
 * Called once reports were uploaded: their files are deleted, so they are not sent again.
 * [kind] is the upload kind (1: ANR reports, 2: crash reports).
 */
class CrashUploadCallback(@JvmField val kind: Int, private val reports: List<CrashReport>) : CrashReportStore.UploadCallback {
    override fun onUploaded() {
        reports.forEach { it.clear() }
    }
}
