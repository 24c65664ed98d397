/*
 * Shows the screen where the user confirms deleting their profile. The controller made in
 * createPresenter drives it through the contract, reading the verification code text, the status
 * holder and the confirm button from the three accessors. Each holder is built lazily on first
 * access against an id in the profile_deletion_confirmation layout, so it should not be read
 * before onCreate has set that layout.
 */
package com.lanviren.taxi.android.presentation.profiledeletion

import android.os.Bundle
import android.view.View
import android.widget.TextView
import base.BaseListActivity
import bindings.ActivityStatusHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import deletion.ProfileDeletionConfirmationContract
import es.com.tu.way.sevilla.conductor.R
import localization.LocalizationManager
import app.session.BaseSessionPresenter
import screen.SelectItemState
import tools.ViewTools
import utils.ActivityUtils

class ProfileDeletionConfirmationActivity :
    BaseListActivity<BaseSessionPresenter<LocalizationManager>, SelectItemState, ViewTools.ListItem<*>>(),
    ProfileDeletionConfirmationContract {

    private val verificationCodeText by lazy {
        TextHolder<TextView>(this, R.id.profile_deletion_verification_code_text)
    }

    private val deletionStatus by lazy {
        ActivityStatusHolder(this)
    }

    private val confirmButton by lazy {
        TextViewField<TextView>(
            this,
            R.id.profile_deletion_confirm_button
        )
    }

    override fun verificationCode(): TextHolder<out View> = verificationCodeText

    override fun status(): ActivityStatusHolder = deletionStatus

    override fun confirmationButton(): TextViewField<out View> = confirmButton

    /**
     * The deletion's controller, made for this screen and given it as its view.
     */
    override fun createPresenter(): Any? = app.controller.ScreenControllers.join(this, deletion.ProfileDeletionController::class.java) {
        deletion.ProfileDeletionController(it)
    }

    /**
     * The layout must be set right after super.onCreate so the lazily bound holders can find their
     * views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.profile_deletion_confirmation)
    }

    /**
     * The shared pause handling runs while the activity is still fully active, before the platform
     * pause in super.onPause.
     */
    override fun onPause() {
        ActivityUtils.onActivityPause(this)
        super.onPause()
    }
}
