/*
 * Screen for the sign-in status, exposing its views to SignInStatusPresenter through the
 * SignInStatusView properties. onCreate sets the layout, and each holder is then built on first
 * access from the view with its id. createPresenter hands this activity to the presenter together
 * with the presenter scope.
 */
package com.lanviren.taxi.android.presentation.view

import app.bridge.SignInStatusPresenter
import app.bridge.SignInStatusView
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import utils.ActivityUtils
import es.com.tu.way.sevilla.conductor.R
import app.ui.bindings.CheckBoxField
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import pe.ProgressControl
import pe.ToggleControl
import screen.SelectItemState
import screen.ServiceState
import tools.ViewTools
import base.BaseListActivity
import zh.ProgressHolder

class SignInStatusActivity : BaseListActivity<ServiceState<*>, SelectItemState, ViewTools.ListItem<*>>(),
                             SignInStatusView {

    /**
     * Lazy because the activity has no window at construction, so findViewById can only succeed
     * after the layout is set in onCreate.
     */
    override val messageView: TextHolder<TextView> by lazy {
        TextHolder(findViewById(R.id.sign_in_message))
    }

    override val errorTitleView: TextHolder<TextView> by lazy {
        TextHolder(findViewById(R.id.sign_in_error_title))
    }

    override val reconnectView: TextHolder<TextView> by lazy {
        TextHolder(findViewById(R.id.sign_in_reconnect))
    }

    /**
     * The switch is exposed only as a ToggleControl, backed by a check box.
     */
    override val switchView: ToggleControl by lazy {
        CheckBoxField(this, R.id.sign_in_switch)
    }

    override val switchLabelView: TextHolder<TextView> by lazy {
        TextHolder(findViewById(R.id.sign_in_switch_label))
    }

    private val imageContainer: ViewGroup by lazy {
        findViewById(R.id.sign_in_image_container)
    }

    override val primaryButton: TextViewField<*> by lazy {
        TextViewField<TextView>(this, R.id.sign_in_primary_button)
    }

    override val secondaryButton: TextViewField<*> by lazy {
        TextViewField<TextView>(this, R.id.sign_in_secondary_button)
    }

    /**
     * Built around this activity on first access.
     */
    override val signInOptions: SignInOptionsView by lazy {
        SignInOptionsView(this)
    }

    override val progressView: ProgressControl by lazy {
        ProgressHolder(this, R.id.sign_in_progress)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setSimpleContentLayout(this, R.layout.sign_in_status)
    }

    /**
     * This activity fills both of the presenter's first two parameters, followed by the scope from
     * getPresenterScope.
     */
    override fun createPresenter(): SignInStatusPresenter = SignInStatusPresenter(this, this, getPresenterScope())

}
