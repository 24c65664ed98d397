/*
 * Shows the list of background restrictions with a title, a summary, an OK button and a skip
 * button, all driven by a RestrictionsController joined to this screen. LayoutHolderFactory
 * inflates each row from driver_background_restriction_item and wraps it in a
 * RestrictionViewHolder, which exposes the row's name text to the controller as an ItemView.
 * onCreate sets the layout, then the title bar text, then 40dp spacing between rows.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.scroll.RecyclerSectionAdapter
import decorations.SpacingItemDecoration
import driverapp.DriverAppController
import driverapp.DriverAppModel
import es.com.tu.way.sevilla.conductor.R
import utils.ActivityUtils
import ui.adapter.LayoutHolderFactory
import newscreens.ScreenView
import restrictions.RestrictionsView
import restrictions.RestrictionsController
import app.controller.ScreenControllers
import screenbase.ScreenActivity
import app.ui.bindings.ContainerHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField

class DriverBackgroundRestrictionsActivity :
        ScreenActivity<DriverAppModel, DriverAppController, ScreenView.Callback<RestrictionsView>>(), RestrictionsView {

    /**
     * Looks up the name TextView once, when the holder is built. Recycled rows then reuse that
     * holder instead of searching the view tree again.
     */
    class RestrictionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RestrictionsView.ItemView {
        val nameView = TextHolder<TextView>(itemView.findViewById<TextView>(R.id.restriction_name))

        override fun name(): TextHolder<TextView> = nameView
    }

    override val titleView by lazy { ContainerHolder<TextView>(this, R.id.restrictions_title) }
    override val summaryView by lazy { TextHolder<TextView>(this, R.id.restrictions_summary) }
    override val okButton by lazy { TextViewField<View>(this, R.id.button_ok) }
    override val skipButton by lazy { TextViewField<View>(this, R.id.button_skip_forevermore) }
    val toolbar by lazy { findViewById<View>(R.id.toolbar) }
    override val backgroundHelper by lazy { BackgroundRestrictionsView(this) }
    /**
     * The adapter is tied to the restrictions_list view. Rows are made by the factory below, whose
     * lambda turns each inflated view into a RestrictionViewHolder.
     */
    override val restrictionsList by lazy {
        RecyclerSectionAdapter(this, R.id.restrictions_list,
                LayoutHolderFactory(R.layout.driver_background_restriction_item, { view ->
                    RestrictionViewHolder(view)
                })
        )
    }

    /**
     * The restrictions screen's controller, made for this screen and given it as its view.
     */
    override fun createPresenter(): Any? = ScreenControllers.join(this, RestrictionsController::class.java) { RestrictionsController(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.driver_background_restrictions)
        titleBar().setTitle(getString(R.string.BackgroundRestrictions_Title))
        val decoration = SpacingItemDecoration(this)
        // Converts 40dp to whole pixels for this screen's density. For example, density 2.0 gives
        // 80px, and density 1.5 gives 60px. toInt drops any fraction.
        decoration.spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, resources.displayMetrics).toInt()
        // This runs after setContentLayout, so the RecyclerView exists. onCreate runs once per
        // activity instance, so the decoration is added only once.
        findViewById<RecyclerView>(R.id.restrictions_list).addItemDecoration(decoration)
    }
}
