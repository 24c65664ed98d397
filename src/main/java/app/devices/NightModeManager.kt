/*
 * Bridges the app's night-mode setting to the platform. Writes go through a delegate picked by SDK
 * level, reads come straight from UiModeManager, and applyConfig copies four theme colors from
 * AppConfig into ThemeColors.
 */
package app.devices

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import config.AppConfig
import app.di.NightModeProvider
import app.nightmode.LegacyNightModeDelegate
import app.nightmode.NightModeDelegate
import app.nightmode.SystemNightModeDelegate
import app.theme.ColorSlot
import app.theme.ThemeColors

class NightModeManager(context: Context) : NightModeProvider {

    /**
     * Resolved lazily, so the system service is looked up only on the first nightMode read.
     */
    private val uiModeManager by lazy { context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager }
    /**
     * Android 12 (API 31) and later use the system delegate, which needs the context; older
     * versions get the legacy one.
     */
    private val nightModeDelegate: NightModeDelegate by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SystemNightModeDelegate(context)
        } else {
            LegacyNightModeDelegate()
        }
    }

    override fun setNightMode(nightMode: NightModeProvider.Mode) {
        nightModeDelegate.setNightMode(nightMode)
    }

    override val nightMode: NightModeProvider.Mode
        get() =
            when (uiModeManager.nightMode) {
                UiModeManager.MODE_NIGHT_AUTO -> NightModeProvider.Mode.DEVICE_SPECIFIC
                UiModeManager.MODE_NIGHT_YES -> NightModeProvider.Mode.ON
                UiModeManager.MODE_NIGHT_NO -> NightModeProvider.Mode.OFF
                UiModeManager.MODE_NIGHT_CUSTOM -> NightModeProvider.Mode.DEVICE_SPECIFIC
                else -> NightModeProvider.Mode.OFF
            }

    override fun isNightModeSupported(): Boolean {
        return true
    }

    override fun applyConfig(config: AppConfig) {
        ThemeColors.setColor(ColorSlot.PRIMARY, config.primaryColor)
        ThemeColors.setColor(ColorSlot.SECONDARY, config.secondaryColor)
        ThemeColors.setVariantColor(ColorSlot.PRIMARY, config.primaryVariantColor)
        ThemeColors.setVariantColor(ColorSlot.SECONDARY, config.secondaryVariantColor)
    }
}
