package emulator

import android.content.Context
import android.telephony.TelephonyManager
import app.checks.EmulatorCheck
import io.reactivex.rxjava3.core.Single

/**
 * Finds an emulator by the network operator that emulators report.
 */
class AttributesEmulatorCheck(private val context: Context) : EmulatorCheck {
    override fun check(): Single<Boolean> = Single.fromCallable {
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        telephony?.networkOperatorName.equals("Android", ignoreCase = true)
    }
}
