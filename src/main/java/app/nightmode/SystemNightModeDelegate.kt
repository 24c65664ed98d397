package app.nightmode

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import app.di.NightModeProvider

/**
 * Android 12 and newer: the app's night mode is stored by the system's UiModeManager.
 */
@RequiresApi(Build.VERSION_CODES.S)
class SystemNightModeDelegate(private val context: Context) : NightModeDelegate {
    override fun setNightMode(nightMode: NightModeProvider.Mode) {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        uiModeManager.setApplicationNightMode(
            when (nightMode) {
                NightModeProvider.Mode.ON -> UiModeManager.MODE_NIGHT_YES
                NightModeProvider.Mode.OFF -> UiModeManager.MODE_NIGHT_NO
                NightModeProvider.Mode.DEVICE_SPECIFIC -> UiModeManager.MODE_NIGHT_AUTO
            }
        )
    }
}
