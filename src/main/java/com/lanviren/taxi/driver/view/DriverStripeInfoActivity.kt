/*
 * Shows a screen with a title, a main and a secondary text, and two buttons. The presenter made in
 * createPresenter fills this content through the view fields the activity exposes. Each field is
 * tied to a view id in the driver_stripe_info layout, which onCreate sets as the content.
 */
package com.lanviren.taxi.driver.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import base.BaseListActivity
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import es.com.tu.way.sevilla.conductor.R
import presenter.ActivityPresenter
import presenter.ViewState
import stripeinfo.DriverStripeInfoView
import tools.ViewTools
import utils.ActivityUtils

class DriverStripeInfoActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(), DriverStripeInfoView {

    /**
     * Each holder is built on first use, so the id is only looked up once the field is read.
     */
    override val titleView by lazy { TextHolder<TextView>(this, R.id.driver_stripe_info_page_title) }
    override val mainTextView by lazy { TextHolder<TextView>(this, R.id.driver_stripe_info_main_text) }
    override val secondaryTextView by lazy { TextHolder<TextView>(this, R.id.driver_stripe_info_secondary_text) }
    override val mainButton by lazy { TextViewField<View>(this, R.id.driver_stripe_info_main_button) }
    override val secondaryButton by lazy { TextViewField<View>(this, R.id.driver_stripe_info_secondary_button) }

    /**
     * The Stripe payout screen's presenter, for the screen's lifetime.
     */
    override fun createPresenter() = stripeinfo.StripeInfoPresenter(this, this, getPresenterScope())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base class's own setup runs first, then the screen's layout is put in place.
        ActivityUtils.setContentLayout(this, R.layout.driver_stripe_info)
    }
}
