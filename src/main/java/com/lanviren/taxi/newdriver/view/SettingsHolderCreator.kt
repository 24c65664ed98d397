/*
 * Shared function that wraps an inflated row view in a SettingsViewHolder.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object SettingsHolderCreator {
    @JvmField
    val instance: (View) -> DriverSettingsActivity.SettingsViewHolder = { DriverSettingsActivity.SettingsViewHolder(it) }
}
