/*
 * Toolbar control whose only effect is visibility: setVisible shows or hides the activity's
 * toolbar, and enable or text calls do nothing.
 */
package com.lanviren.taxi.newdriver.view

import controls.ToolbarControl
import util.ViewVisibilityUtils

class BackgroundRestrictionsView(val activity: DriverBackgroundRestrictionsActivity) : ToolbarControl {
    override fun setEnabled(enabled: Boolean) {
        // Intentionally left empty.
    }

    override fun setText(text: String) {
        // Intentionally left empty.
    }

    override fun setVisible(v: Boolean) {
        ViewVisibilityUtils.setVisible(activity.toolbar, v)
    }
}
