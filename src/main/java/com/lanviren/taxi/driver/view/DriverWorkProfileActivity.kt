/*
 * Shows the driver's work profile form (title, photo, name and license) with a save button in the
 * toolbar. Each field is a lazy holder over a view id in the work_profile layout, so it is created
 * on first access. createPresenter gives ScreenControllers.join a factory that builds a
 * ProfileEditPresenter with this screen and true.
 */
package com.lanviren.taxi.driver.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import es.com.tu.way.sevilla.conductor.R
import utils.ActivityUtils
import profilebase.ProfileActivity
import newscreens.ScreenView
import app.ui.bindings.TextViewField
import app.ui.bindings.EditTextField
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import workprofile.WorkProfileView
import app.profile.ProfileEditPresenter
import app.controller.ScreenControllers

class DriverWorkProfileActivity : ProfileActivity<ScreenView.Callback<ScreenView>>(), WorkProfileView {
    override val titleView by lazy { TextHolder<TextView>(this, R.id.work_profile_title) }
    override val imageView by lazy { ImageHolder<View>(this, R.id.work_profile_image) }
    override val editImageView by lazy { TextViewField<View>(this, R.id.work_profile_edit_image) }
    /**
     * Not an override: the WorkProfileView contract reaches this field through name() below.
     */
    val nameField by lazy { EditTextField(this, R.id.work_profile_name) }
    override val licenseField by lazy { EditTextField(this, R.id.work_profile_license) }

    override fun name(): EditTextField = nameField

    /** The toolbar's right button, which saves the form. */
    private val saveButton by lazy { app.ui.settings.ToolbarButton(this) }

    override fun getSettings() = saveButton

    /**
     * The profile editor, made for this screen and given it as its view; the driver may edit.
     */
    override fun createPresenter(): Any? = ScreenControllers.join(this, ProfileEditPresenter::class.java) { ProfileEditPresenter(it, true) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run.
        ActivityUtils.setContentLayout(this, R.layout.work_profile)
    }
}
