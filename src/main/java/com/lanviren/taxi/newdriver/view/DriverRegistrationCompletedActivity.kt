package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import base.BaseListActivity
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import es.com.tu.way.sevilla.conductor.R
import presenter.ActivityPresenter
import presenter.ViewState
import app.driver.registration.RegistrationState
import tools.ViewTools
import utils.ActivityUtils

class DriverRegistrationCompletedActivity :
    BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(),
    RegistrationState {

    /**
     * These holders are lazy, so each one finds its view on first access. None may be read before
     * onCreate has set the content layout.
     */
    private val activeStatusText by lazy { TextHolder<TextView>(this, R.id.register_completed_page_title) }

    override fun getActiveStatus() = activeStatusText

    private val contactStatusText by lazy { TextHolder<TextView>(this, R.id.register_completed_message) }

    override fun getContactStatus() = contactStatusText

    private val payoutButton by lazy { TextViewField<View>(this, R.id.register_completed_confirm_button) }

    override fun getPayoutAction() = payoutButton

    private val contactButton by lazy { TextViewField<View>(this, R.id.register_completed_contact_button) }

    override fun getContactAction() = contactButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.registration_completed)
    }
}
