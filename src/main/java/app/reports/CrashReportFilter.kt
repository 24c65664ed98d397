package app.reports

import java.io.File
import java.io.FileFilter

/**
 * Picks the report files of one kind in the report folder: [kind] 0 crash reports, any other ANR
 * reports.
 */
class CrashReportFilter(@JvmField val kind: Int) : FileFilter {
    override fun accept(file: File): Boolean {
        val prefix = if (kind == 0) CrashReport.Kind.CrashReport.filePrefix else CrashReport.Kind.AnrReport.filePrefix
        return file.name.startsWith(prefix) && file.name.endsWith(".json")
    }
}
