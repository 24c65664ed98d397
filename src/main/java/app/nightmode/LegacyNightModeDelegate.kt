package app.nightmode

import androidx.appcompat.app.AppCompatDelegate
import app.di.NightModeProvider

/**
 * Before Android 12: AppCompat applies the night mode to the app's activities.
 */
class LegacyNightModeDelegate : NightModeDelegate {
    override fun setNightMode(nightMode: NightModeProvider.Mode) {
        AppCompatDelegate.setDefaultNightMode(
            when (nightMode) {
                NightModeProvider.Mode.ON -> AppCompatDelegate.MODE_NIGHT_YES
                NightModeProvider.Mode.OFF -> AppCompatDelegate.MODE_NIGHT_NO
                NightModeProvider.Mode.DEVICE_SPECIFIC -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}
