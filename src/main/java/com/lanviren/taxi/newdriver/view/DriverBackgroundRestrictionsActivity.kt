package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import decorations.SpacingItemDecoration
import driverapp.DriverAppController
import driverapp.DriverAppModel
import es.com.tu.way.sevilla.conductor.R
import utils.ActivityUtils
import listitems.ItemViewFactory
import lists.RecyclerListWrapper
import newscreens.ScreenView
import restrictions.RestrictionsView
import screenbase.ScreenActivity
import viewwrappers.ButtonWrapper
import viewwrappers.TextWrapper
import viewwrappers.ViewWrapper

class DriverBackgroundRestrictionsActivity :
        ScreenActivity<DriverAppModel, DriverAppController, ScreenView.Callback<RestrictionsView>>(), RestrictionsView {

    /**
     * Holder for one driver_background_restriction_item row. It finds the name view once, when the
     * row is created.
     */
    class RestrictionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RestrictionsView.ItemView {
        val nameView = TextWrapper<TextView>(itemView.findViewById<TextView>(R.id.restriction_name))

        override fun name(): TextWrapper<TextView> = nameView
    }

    override val titleView by lazy { ViewWrapper<TextView>(this, R.id.restrictions_title) }
    override val summaryView by lazy { TextWrapper<TextView>(this, R.id.restrictions_summary) }
    override val okButton by lazy { ButtonWrapper<View>(this, R.id.button_ok) }
    override val skipButton by lazy { ButtonWrapper<View>(this, R.id.button_skip_forevermore) }
    val toolbar by lazy { findViewById<View>(R.id.toolbar) }
    override val backgroundHelper by lazy { BackgroundRestrictionsHelper(this) }
    /**
     * The factory inflates each row from driver_background_restriction_item and wraps it in a
     * RestrictionViewHolder.
     */
    override val restrictionsList by lazy {
        RecyclerListWrapper<RestrictionsView.ItemView>(this, R.id.restrictions_list,
                ItemViewFactory<RestrictionsView.ItemView>(R.layout.driver_background_restriction_item, { view ->
                    RestrictionViewHolder(view)
                })
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.driver_background_restrictions)
        // The title is set only after setContent, so the title bar exists.
        toolbar().setTitle(getString(R.string.BackgroundRestrictions_Title))
        val decoration = SpacingItemDecoration(this)
        // Converts 40dp to pixels for the current screen density. For example, at density 2.0 this
        // gives 80px. toInt drops any fraction.
        decoration.spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, resources.displayMetrics).toInt()
        findViewById<RecyclerView>(R.id.restrictions_list).addItemDecoration(decoration)
    }
}
