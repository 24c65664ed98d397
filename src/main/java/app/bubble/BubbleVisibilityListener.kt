/*
 * Forwards visibility to `BubbleController`, calling `showBubble` only when the foreground flag
 * actually changes, so repeated reports of the same state do nothing.
 */
package app.bubble

import plugins.AppVisibility

class BubbleVisibilityListener(val controller: BubbleController) : AppVisibility.Listener {
    override fun onVisibilityChanged(appInForeground: Boolean) {
        controller.run {
            if (this.appInForeground != appInForeground) {
                this.appInForeground = appInForeground
                showBubble()
            }
        }
    }
}
