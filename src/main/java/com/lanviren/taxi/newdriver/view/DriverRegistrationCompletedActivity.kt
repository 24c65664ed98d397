/*
 * Final screen of driver registration, with a title, a message, two action buttons and a close
 * button. The holders are lazy, so each is built on the first call to its RegistrationState
 * getter, and the same instance comes back after that. Those getters must not run before onCreate
 * has set the layout, or the lookups by id find no view. createPresenter ties the screen to a
 * RegistrationSuccessTransition controller, which drives these holders.
 */
package com.lanviren.taxi.newdriver.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import base.BaseListActivity
import app.ui.bindings.ContainerHolder
import app.ui.bindings.NavigationField
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import es.com.tu.way.sevilla.conductor.R
import presenter.ActivityPresenter
import presenter.ViewState
import app.driver.registration.RegistrationState
import tools.ViewTools
import utils.ActivityUtils
import app.controller.ScreenControllers
import app.dispatch2.Processor
import application.ServiceLocator
import onboarding.RegistrationSuccessTransition

class DriverRegistrationCompletedActivity :
    BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<*>>(),
    RegistrationState {

    /**
     * Lazy so that the id lookup waits until the layout exists; the other holders below follow the
     * same rule.
     */
    private val activeStatusText by lazy { TextHolder<TextView>(this, R.id.register_completed_page_title) }

    override fun getActiveStatus() = activeStatusText

    private val contactStatusText by lazy { TextHolder<TextView>(this, R.id.register_completed_message) }

    override fun getContactStatus() = contactStatusText

    private val payoutButton by lazy { TextViewField<View>(this, R.id.register_completed_confirm_button) }

    override fun getPayoutAction() = payoutButton

    private val contactButton by lazy { TextViewField<View>(this, R.id.register_completed_contact_button) }

    override fun getContactAction() = contactButton

    /** The close button: it leaves the screen, and the launch goes on. */
    private val closeButton by lazy {
        object : ContainerHolder<View>(this, R.id.register_completed_close_button), NavigationField { }
    }

    override fun getNavigation(): NavigationField = closeButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.registration_completed)
    }

    /**
     * Joins the registration success controller that the launcher's step opened the screen for;
     * opened again without one, a new one finishes that step.
     */
    override fun createPresenter(): Any? = ScreenControllers.join(this, RegistrationSuccessTransition::class.java) {
        // The cast throws ClassCastException when the registry's processor is not a Processor, and
        // !! throws NullPointerException when it has no onboarding controller.
        RegistrationSuccessTransition((ServiceLocator.get(this).presenter.registry.processor as Processor<*, *>)
            .onboardingController!!.registrationSuccessStep, it)
    }
}
