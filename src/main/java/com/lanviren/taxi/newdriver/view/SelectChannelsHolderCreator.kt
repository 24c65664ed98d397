/*
 * Shared function that wraps an inflated row view in a ChannelViewHolder.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object SelectChannelsHolderCreator {
    @JvmField
    val instance: (View) -> DriverSelectChannelsActivity.ChannelViewHolder = { DriverSelectChannelsActivity.ChannelViewHolder(it) }
}
