/*
 * On each visibility change, records whether the app is in the foreground and whether overlay
 * permission is granted (skipped while the feature's reporter is null), then logs whether the app
 * was maximized or minimized.
 */
package app.bubble

import permissions.OverlayPermission
import plugins.AppVisibility

class BubbleForegroundListener(val owner: BubbleFeature) : AppVisibility.Listener {
    override fun onVisibilityChanged(appInForeground: Boolean) {
        owner.run {
            analytics?.run {
                put("APP_ACTIVITY_IN_FOREGROUND", appInForeground.toString())
                put("BUBBLE_IS_ENABLED", OverlayPermission.canDrawOverlays(context).toString())
            }
            logger.info(
                when {
                    appInForeground -> "App is maximized"
                    else -> "App is minimized"
                }
            )
        }
    }
}
