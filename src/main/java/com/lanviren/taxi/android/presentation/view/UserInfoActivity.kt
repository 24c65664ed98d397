/*
 * Profile editing screen that hands its view holders to the presenter through the ChatState
 * getters. The fields cover the title, avatar, name, phone and emergency number, email, custom
 * field and buttons. Photo picking runs through one ImagePicker. setPresenterAction starts a pick,
 * setPhotoListener chooses who receives the image, and onActivityResult decodes the returned
 * result and passes it on. createPresenter joins a UserInfoPresenter to the shared controllers. It
 * seeds that presenter with an AccountInfo copied from the activity presenter's user profile.
 * Every holder is lazy and reads its view by id only when first requested, after onCreate has set
 * the layout.
 */
package com.lanviren.taxi.android.presentation.view

import tools.ViewTools
import app.controller.ImagePickerCallbacks
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.chat.ChatState
import utils.ActivityUtils
import camera.CameraHelper
import app.dispatch.SubjectForwarder
import es.com.tu.way.sevilla.conductor.R
import app.ui.bindings.AvatarHolder
import app.ui.bindings.ContainerHolder
import app.ui.bindings.EditTextField
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import localization.LocalizationManager
import picker.ImagePicker
import screen.SelectItemState
import screen.ServiceState
import base.BaseListActivity
import zh.PhoneLayout
import zh.PhoneRegionField
import zh.PhotoPickerView
import app.controller.ScreenControllers
import app.controller.UserInfoPresenter
import controller.AccountInfo
import presenter.ActivityPresenter
import presenter.ViewState

class UserInfoActivity : BaseListActivity<ServiceState<LocalizationManager>, SelectItemState, ViewTools.ListItem<*>>(),
                         ChatState {

    private val titleView: TextHolder<*> by lazy {
        TextHolder<TextView>(this, R.id.user_info_title)
    }

    private val avatarView: AvatarHolder by lazy {
        AvatarHolder(this, R.id.user_info_avatar)
    }

    private val addPhotoButton: TextViewField<*> by lazy {
        TextViewField<TextView>(this, R.id.user_info_add_photo)
    }

    /**
     * Groups the region picker, flag image and number field of the driver's phone. Several getters
     * below hand these parts out separately.
     */
    private val phoneLayout: PhoneLayout by lazy {
        PhoneLayout(this, R.id.edit_phone_layout)
    }

    /**
     * Wraps the emergency block as a plain container, so its visibility can be driven on its own.
     */
    private val emergencyHolder: ContainerHolder<*> by lazy {
        ContainerHolder<View>(this, R.id.user_info_emergency_holder)
    }

    private val nameField: EditTextField by lazy {
        EditTextField(this, R.id.user_info_name)
    }

    /**
     * Reads the same emergency block id as a phone layout, so its region field, flag and number
     * field can be handed out.
     */
    private val emergencyLayout: PhoneLayout by lazy {
        PhoneLayout(this, R.id.user_info_emergency_holder)
    }

    override fun onPhoneVisibilityChanged(isVisible: Boolean) {
        // no-op
    }

    private val emailInput: EditTextField by lazy {
        EditTextField(this, R.id.user_info_email)
    }

    private val customInput: EditTextField by lazy {
        EditTextField(this, R.id.user_info_custom_field)
    }

    private val deleteProfileButton: TextViewField<*> by lazy {
        TextViewField<TextView>(this, R.id.user_info_delete_profile)
    }

    private val logoutButton: TextViewField<*> by lazy {
        TextViewField<TextView>(this, R.id.user_info_logout)
    }

    override val photoPicker: PhotoPickerView by lazy {
        PhotoPickerView(this)
    }

    /**
     * Created at construction rather than lazily, since it both starts picks and decodes their
     * results in onActivityResult.
     */
    private val photoHelper = ImagePicker(this, 512, CameraHelper.Shape.CIRCLE)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result means there is nothing to deliver. Otherwise the image goes to the
        // consumer set through setPhotoListener, and it is dropped if none has been set.
        val result = photoHelper.resultHandler.handleResult(requestCode, resultCode, data)
        if (result != null) {
            photoHelper.imageConsumer?.accept(result)
        }
    }

    /**
     * Despite its name, this returns the region field of the driver's phone layout.
     */
    override fun getAvatarPresenter(): PhoneRegionField {
        return phoneLayout.regionField
    }

    override fun getEmergencyPresenter(): PhoneRegionField {
        return emergencyLayout.regionField
    }

    override fun getPhoneIcon(): ImageHolder<*> {
        return phoneLayout.flagImage
    }

    override fun getEmergencyIcon(): ImageHolder<*> {
        return emergencyLayout.flagImage
    }

    override fun getPhoneField(): EditTextField {
        return phoneLayout.numberField
    }

    override fun getEmergencyField(): EditTextField {
        return emergencyLayout.numberField
    }

    /**
     * The source, which may be null, is passed straight to the picker.
     */
    override fun setPresenterAction(action: ImagePickerCallbacks.ImageSource?) {
        photoHelper.pickImage(action)
    }

    override fun getDeleteProfileButtonView(): TextViewField<*> {
        return deleteProfileButton
    }

    override fun getEmailField(): EditTextField {
        return emailInput
    }

    override fun getCustomField(): EditTextField {
        return customInput
    }

    override fun setPhotoListener(listener: SubjectForwarder?) {
        // A later call replaces the earlier consumer, so only the last listener receives picked
        // images.
        photoHelper.imageConsumer = listener
    }

    override fun getAddPhotoButtonView(): TextViewField<*> {
        return addPhotoButton
    }

    override fun getAvatarViewHolder(): AvatarHolder {
        return avatarView
    }

    override fun getTitleHolder(): TextHolder<*> {
        return titleView
    }

    override fun getEmergencyHolderView(): ContainerHolder<*> {
        return emergencyHolder
    }

    override fun name(): EditTextField {
        return nameField
    }

    /**
     * The user info editor, made for this screen with the driver's account as the server's session
     * last told it, and given this screen as its view; back returns to the profile menu.
     */
    override fun createPresenter(): Any? = ScreenControllers.join(this, UserInfoPresenter::class.java) {
        // If there is no user profile yet, every AccountInfo field below stays null.
        val profile = it.processor.activityPresenter.userProfile
        val account = AccountInfo()
        account.name = profile?.name
        account.phone = profile?.phone
        account.email = profile?.email
        account.avatar = profile?.avatar
        // The account is passed in together with two true flags and a null argument.
        UserInfoPresenter<ActivityPresenter, ViewState>(it, account, true, true, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.user_info)
    }

    /** The toolbar's right button, which saves the driver's edits. */
    private val saveButton by lazy { app.ui.settings.ToolbarButton(this) }

    /**
     * getSettings hands the presenter the save button.
     */
    override fun getSettings() = saveButton

    /** The progress over the driver's photo, shown while the edits are saved. */
    private val avatarProgress by lazy { ContainerHolder<View>(this, R.id.user_avatar_progress) }

    /**
     * progressView hands out the avatar progress holder.
     */
    override fun progressView() = avatarProgress

    override fun getLogoutButtonView(): TextViewField<*> {
        return logoutButton
    }
}
