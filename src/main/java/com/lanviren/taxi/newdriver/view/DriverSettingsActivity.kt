/*
 * Lists the driver's settings as rows of a name and a hint text, spaced apart under a titled
 * toolbar. The rows live in the section adapter returned by getNavigator. refreshView redraws them
 * with their current data. onRestart has the SettingsPresenter publish them again, so coming back
 * from another screen shows the values as they are now. Each row's icon and value share one view.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ui.adapter.LayoutHolderFactory
import app.ui.bindings.TextHolder
import decorations.SpacingItemDecoration
import es.com.tu.way.sevilla.conductor.R
import utils.ActivityUtils
import app.ui.scroll.RecyclerSectionAdapter
import presenter.ActivityPresenter
import presenter.ViewState
import base.BaseListActivity
import settings.SettingsView
import settings.SettingsPresenter
import app.controller.ScreenControllers
import subscription.Subscriptions
import tools.ViewTools

class DriverSettingsActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<DriverSettingsActivity>>(), SettingsView {


    private val itemsList by lazy {
        RecyclerSectionAdapter(
                this, R.id.items_list,
                LayoutHolderFactory(
                        R.layout.driver_settings_item
                ) { itemView -> SettingsViewHolder(itemView) }
        )
    }

    override fun getNavigator() = itemsList

    /**
     * True while Subscriptions reports an active subscription for this context. The check runs on
     * each call and its result is not kept.
     */
    override fun hasSubscription(): Boolean {
        return Subscriptions.hasSubscriptionActive(this)
    }

    /** The rows are drawn again, with the settings as they are now. */
    override fun refreshView() {
        itemsList.notifyDataSetChanged()
    }

    /** Back from a setting's screen, the presenter publishes the rows again. */
    override fun onRestart() {
        super.onRestart()
        (screenPresenter as SettingsPresenter).publishItems()
    }

    /**
     * The settings controller, made for this screen and given it as its view.
     */
    override fun createPresenter(): Any? = ScreenControllers.join(this, SettingsPresenter::class.java) { SettingsPresenter(it) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityUtils.setContentLayout(this, R.layout.driver_settings)

        toolbar().setTitle(getString(R.string.Settings_Title))

        val spacingDecoration = SpacingItemDecoration(this)
        // Converts 24dp to pixels and drops the fraction; at density 3 this is 72 px. The list is
        // looked up after the layout is set, so the view exists.
        spacingDecoration.spacing = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24f, getResources()
                .getDisplayMetrics()).toInt()
        (findViewById<View>(R.id.items_list) as RecyclerView)
                .addItemDecoration(spacingDecoration)

    }

    class SettingsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SettingsView.SettingsViewItem,
            app.settings.DriverSettingsView.Row {
        val nameText = TextHolder<TextView>(itemView.findViewById<TextView>(R.id.name))
        /**
         * The hint view backs both getIcon and value, so text set through either one lands in the
         * same view.
         */
        private val icon = TextHolder<TextView>(itemView.findViewById<TextView>(R.id.hint))
        override fun getIcon() = icon

        /** A driver setting's state shows where the icon is. */
        override fun value() = icon
        override fun name(): TextHolder<TextView> {
            return nameText
        }

    }

}
