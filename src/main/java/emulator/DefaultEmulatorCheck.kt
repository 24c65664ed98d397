package emulator

import android.os.Build
import app.checks.EmulatorCheck
import io.reactivex.rxjava3.core.Single

/**
 * Finds an emulator by the build values that emulator images set.
 */
class DefaultEmulatorCheck : EmulatorCheck {
    override fun check(): Single<Boolean> = Single.fromCallable {
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") ||
            Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for x86") || Build.MANUFACTURER.contains("Genymotion") ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
            Build.PRODUCT == "google_sdk" || Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu"
    }
}
