/*
 * Shared function that wraps an inflated row view in a ProfileItemViewHolder.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object ProfileHolderCreator {
    @JvmField
    val instance: (View) -> DriverProfileActivity.ProfileItemViewHolder = { DriverProfileActivity.ProfileItemViewHolder(it) }
}
