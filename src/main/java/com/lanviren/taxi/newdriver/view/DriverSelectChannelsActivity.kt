/*
 * Lets the driver turn channels on or off in a list with dividers, under a title and above a save
 * button. SelectChannelsView gets the title, save button and list bindings from getPageTitle,
 * getDriverInfo and getLocation. Each row is a ChannelViewHolder inflated from the item layout,
 * holding a name and a switch whose checked state follows its toggle field.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LayoutHolderFactory
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.ui.bindings.ToggleField
import driver.channels.SelectChannelsView
import clicks.ClickHandler
import app.recycler.decoration.DividerDecoration
import es.com.tu.way.sevilla.conductor.R
import utils.ActivityUtils
import app.ui.scroll.RecyclerSectionAdapter
import presenter.ActivityPresenter
import presenter.ViewState
import base.BaseListActivity
import tools.ViewTools
import driver.channels.SelectChannelsPresenter
import app.controller.ScreenControllers

class DriverSelectChannelsActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(),
        SelectChannelsView {
    private val titleText: TextHolder<TextView> by lazy {
        TextHolder<TextView>(this, R.id.select_channels_page_title)
    }

    override fun getPageTitle() = titleText

    /**
     * Built on first use against the list view in the content layout, with a divider between rows.
     */
    private val channelList by lazy {
        RecyclerSectionAdapter(
                this,
                R.id.select_channels_list,
                LayoutHolderFactory(
                        R.layout.select_channels_item
                ) { itemView -> ChannelViewHolder(itemView) },
                decoration = DividerDecoration(this, null, null)
        )
    }

    private val saveButton: TextViewField<TextView> by lazy {
        TextViewField<TextView>(this, R.id.select_channels_save_button)
    }

    /**
     * Returns the save button binding.
     */
    override fun getDriverInfo(): TextViewField<TextView> = saveButton

    /**
     * The channel picker, made for this screen and given it as its view; back shows an arrow.
     */
    override fun createPresenter(): Any? = ScreenControllers.join(this, SelectChannelsPresenter::class.java) { SelectChannelsPresenter(it, false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skips setting the layout if the activity is already closing.
        if (isFinishing) return
        ActivityUtils.setContentLayout(this, R.layout.select_channels)
    }

    override fun getLocation() = channelList

    class ChannelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
            SelectChannelsView.ChannelItemView {
        val nameText: TextHolder<TextView> = TextHolder(itemView, R.id.select_channels_item_name)
        val toggleHolder: ChannelToggleHolder = ChannelToggleHolder(itemView)

        override fun name(): TextHolder<TextView> {
            return nameText
        }

        override fun toggle(): ChannelToggleHolder {
            return toggleHolder
        }
    }

    /**
     * The switch mirrors the field: each state change copies checked onto the view. Clicks go to a
     * ClickHandler built around this field.
     */
    class ChannelToggleHolder(itemView: View) : ToggleField<SwitchCompat>(itemView, 0) {
        init  {
            view.setOnClickListener(ClickHandler(2, this))

        }
        override fun onStateChanged() {
            view.isChecked = checked
        }
    }
}
