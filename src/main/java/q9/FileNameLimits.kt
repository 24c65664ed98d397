package q9

import app.reports.CrashReport

/**
 * Limits of report file names: report files are ordered by the first [prefixLength] characters
 * of their names, the prefix of their kind.
 */
object FileNameLimits {
    @JvmField
    val prefixLength: Int = CrashReport.Kind.CrashReport.filePrefix.length
}
