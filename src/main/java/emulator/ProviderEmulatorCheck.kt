package emulator

import android.content.Context
import android.content.pm.PackageManager
import app.checks.EmulatorCheck
import io.reactivex.rxjava3.core.Single

/**
 * Finds an emulator by the emulator packages installed on it.
 */
class ProviderEmulatorCheck(private val context: Context) : EmulatorCheck {
    override fun check(): Single<Boolean> = Single.fromCallable {
        PACKAGES.any { isInstalled(it) }
    }

    private fun isInstalled(name: String): Boolean = try {
        context.packageManager.getPackageInfo(name, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    private companion object {
        val PACKAGES = listOf("com.google.android.launcher.layouts.genymotion", "com.bluestacks", "com.bignox.app")
    }
}
