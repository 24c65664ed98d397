/*
 * Shows the driver profile screen and implements SettingsView through getters. The getters expose
 * a page title, a subtitle bound to the company-name view, a list of profile items and a toolbar
 * logout button. All of these are lazy, so they are resolved only when the controller first asks
 * for them after onCreate has set the layout. The controller comes from ScreenControllers.join,
 * which is given a factory that builds a ProfileMenuController.
 */
package com.lanviren.taxi.newdriver.view

import ui.adapter.LayoutHolderFactory
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import app.ui.bindings.TextHolder
import app.recycler.decoration.DividerDecoration
import es.com.tu.way.sevilla.conductor.R
import app.ui.scroll.RecyclerSectionAdapter
import presenter.ActivityPresenter
import presenter.ViewState
import app.settings.SettingsView
import app.settings.ProfileMenuController
import app.controller.ScreenControllers
import tools.ViewTools
import utils.ActivityUtils

class DriverProfileActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), SettingsView {

    private val pageTitleText: TextHolder<TextView> by lazy { TextHolder<TextView>(this, R.id.driver_profile_page_title) }

    override fun getPageTitle() = pageTitleText

    private val companyNameText: TextHolder<TextView> by lazy { TextHolder<TextView>(this, R.id.driver_profile_company_name) }

    override fun getSubtitle() = companyNameText

    /**
     * Rows are inflated from driver_profile_item and wrapped by ProfileHolderCreator. Unlike the
     * payment list, no layout manager is passed here.
     */
    private val profileItemsList: RecyclerSectionAdapter<RecyclerView.ViewHolder> by lazy {
        RecyclerSectionAdapter<RecyclerView.ViewHolder>(
            this,
            R.id.driver_profile_items,
            LayoutHolderFactory(
                R.layout.driver_profile_item,
                ProfileHolderCreator.instance
            ), DividerDecoration(this, null, null)
        )
    }

    override fun getProfile() = profileItemsList

    /** The toolbar's right button, which logs the driver out. */
    private val logoutButton by lazy { app.ui.settings.ToolbarButton(this) }

    override fun getSettings() = logoutButton

    /**
     * The profile menu's controller, made for this screen and given it as its view.
     */
    override fun createPresenter(): Any? = ScreenControllers.join(this, ProfileMenuController::class.java) { ProfileMenuController(it) }

    /**
     * Only sets the layout. Filling the views is left to the controller through the SettingsView
     * getters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityUtils.setLayout(this, R.layout.driver_profile)
    }

    /**
     * Each profile row binds just a single name text view.
     */
    class ProfileItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SettingsView.SectionItem {
        private val nameText = TextHolder<TextView>(itemView, R.id.driver_profile_item_name)

        override fun name() = nameText

    }
}
