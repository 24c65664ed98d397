/*
 * One Comparator whose ordering depends on kind. Kind 0 orders CrashReport values through
 * compareWith. Kind 1 orders files by a fixed-length prefix of their names. Kind 2 orders
 * NamedEntry values by ordered text, ignoring case, then by key. Kind 3 puts newer notifications
 * first, and any other kind puts the higher sortKey first.
 */
package anr.reports

import android.service.notification.StatusBarNotification
import app.reports.CrashReport
import j4.CrashShieldHandler
import jf.NamedEntry
import jf.RankedItem
import q9.FileNameLimits
import java.io.File
import java.util.Comparator

// Each kind compares a different element type.
class SortComparator(
    val kind: Int
) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> {
            val ra = a as CrashReport
            val rb = b as CrashReport
            // While CrashShieldHandler flags AnrReporter, every pair compares equal, so a stable
            // sort such as sortWith keeps the input order.
            if (CrashShieldHandler.isObjectCrashing(AnrReporter::class.java)) {
                0
            } else {
                try {
                    ra.compareWith(rb)
                } catch (t: Throwable) {
                    CrashShieldHandler.handleThrowable(AnrReporter::class.java, t)
                    0
                }
            }
        }

        1 -> {
            val fa = a as File
            val fb = b as File
            val length = FileNameLimits.prefixLength
            // Both names must have at least prefixLength characters, otherwise substring throws.
            fa.name.substring(0, length).compareTo(fb.name.substring(0, length))
        }

        2 -> {
            val fa = a as NamedEntry<String, String>
            val fb = b as NamedEntry<String, String>
            val ar = fa.ordered.compareTo(fb.ordered, ignoreCase = true)
            // Entries that tie when case is ignored, such as "abc" and "ABC", are then ordered by
            // key.
            if (ar == 0) fa.key.compareTo(fb.key) else ar
        }

        3 -> {
            val ea = a as StatusBarNotification
            val eb = b as StatusBarNotification
            // The arguments are swapped, so a postTime of 200 sorts before 100, putting the newest
            // first.
            eb.postTime.compareTo(ea.postTime)
        }

        else -> {
            val ra = a as RankedItem
            val rb = b as RankedItem
            rb.sortKey.compareTo(ra.sortKey)
        }
    }
}
