package app.chat

import app.controller.ImagePickerCallbacks
import app.presenter.ViewContract
import app.dispatch.SubjectForwarder
import app.ui.bindings.AvatarHolder
import app.ui.bindings.ContainerHolder
import app.ui.bindings.EditTextField
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import zh.PhoneRegionField
import zh.PhotoPickerView

/**
 * The account details screen: title, photo with its add button, name, phone, e-mail, emergency
 * contact and custom fields, and the delete-profile and logout buttons; it takes or picks the
 * photo for the presenter.
 */
interface ChatState : ViewContract {
    val photoPicker: PhotoPickerView

    fun onPhoneVisibilityChanged(isVisible: Boolean)

    fun getTitleHolder(): TextHolder<*>

    fun getAvatarViewHolder(): AvatarHolder

    fun getAddPhotoButtonView(): TextViewField<*>

    fun name(): EditTextField

    fun getAvatarPresenter(): PhoneRegionField

    fun getPhoneIcon(): ImageHolder<*>

    fun getPhoneField(): EditTextField

    fun getEmergencyHolderView(): ContainerHolder<*>

    fun getEmergencyPresenter(): PhoneRegionField

    fun getEmergencyIcon(): ImageHolder<*>

    fun getEmergencyField(): EditTextField

    fun getEmailField(): EditTextField

    fun getCustomField(): EditTextField

    fun getDeleteProfileButtonView(): TextViewField<*>

    fun getLogoutButtonView(): TextViewField<*>

    fun setPresenterAction(action: ImagePickerCallbacks.ImageSource?)

    fun setPhotoListener(listener: SubjectForwarder?)
}
