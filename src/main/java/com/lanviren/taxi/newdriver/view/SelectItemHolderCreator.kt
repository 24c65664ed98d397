/*
 * Shared function that wraps an inflated row view in a SelectItemViewHolder.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object SelectItemHolderCreator {
    @JvmField
    val instance: (View) -> SelectItemActivity.SelectItemViewHolder = { SelectItemActivity.SelectItemViewHolder(it) }
}
