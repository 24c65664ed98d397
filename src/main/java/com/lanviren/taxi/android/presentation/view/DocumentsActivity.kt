/*
 * Lists the documents a driver must give, as text rows and image rows, with a title, a message and
 * a save button, all filled by the vehicle documents controller through the contract. A photo is
 * taken in a few steps. The controller reports the chosen source to onImageSourceSelected, which
 * asks cameraController to pick an image. The result comes back through onActivityResult, where
 * the picker decodes it and passes it to the IndexedConsumer that onCreate installed. Image rows
 * show one of three states: waiting for a pick, uploading with a spinning icon, or showing the
 * image. Text rows keep the cursor in place when the controller rewrites their value.
 */
package com.lanviren.taxi.android.presentation.view

import ui.adapter.TypedAdapter
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import app.ui.bindings.ImageHolder
import bindings.InputHolder
import bindings.SettingsTask
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import com.lanviren.taxi.design.customviews.TextField
import compat.ViewStyler
import app.dispatch.SubjectForwarder
import documents.DocumentsContract
import documents.DocumentsImageState
import handlers.IndexedConsumer
import domain.ItemSink
import es.com.tu.way.sevilla.conductor.R
import app.controller.ImagePickerCallbacks
import java.util.function.Consumer
import localization.LocalizationManager
import picker.ImagePicker
import app.ui.scroll.ScrollList
import screen.SelectItemState
import screen.ServiceState
import tools.ViewTools
import utils.ActivityUtils
import camera.CameraHelper
import controls.ValueControl

class DocumentsActivity : BaseListActivity<ServiceState<LocalizationManager>, SelectItemState, ViewTools.ListItem<*>>(), DocumentsContract {

    private val titleText by lazy { TextHolder<TextView>(this, R.id.documents_title) }
    private val messageText by lazy { TextHolder<TextView>(this, R.id.documents_message) }
    /**
     * Rows are built by a TypedAdapter that maps each ItemSink value to a holder made by
     * DocumentsHolderCreator. They are laid out in one vertical, non-reversed column.
     */
    private val documentsList by lazy {
        ScrollList<Any>(
            this,
            R.id.documents_list,
            TypedAdapter(ItemSink.values(), DocumentsHolderCreator(this)),
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        )
    }

    private val saveButton by lazy {
        TextViewField<TextView>(this, R.id.documents_save_button)
    }

    /**
     * Serves as the settings task handed out by settingsTask(). It is built lazily from
     * AttachmentProviderFactory through ActivityUtils.lazyValue.
     */
    private val attachmentProvider by ActivityUtils.lazyValue(AttachmentProviderFactory)

    /**
     * Made once and shared by onImageSourceSelected, onActivityResult and onCreate, so all three
     * work on the same picker and its consumer.
     */
    private val cameraController by lazy {
        ImagePicker(this, 1024, CameraHelper.Shape.RECTANGLE)
    }

    override fun onImageSourceSelected(imageSource: ImagePickerCallbacks.ImageSource?) {
        cameraController.pickImage(imageSource)
    }

    override fun onFileSelected(file: SubjectForwarder?) { /* Not supported */
    }

    /**
     * Every result first goes to super. The picker's handler returns null for results it does not
     * produce, and those are dropped. A non-null image goes to the consumer, which is missing if
     * onCreate returned early, and then the safe call skips it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picker = cameraController
        val result = picker.resultHandler.handleResult(requestCode, resultCode, data)
        if (result != null) {
            picker.imageConsumer?.accept(result)
        }
    }

    override fun settingsTask(): SettingsTask = attachmentProvider

    /** The documents controller that a route made for this screen (the onboarding's documents step), else one made here. */
    override fun createPresenter(): Any? = app.controller.ScreenControllers.join(this, vehicle.VehicleDocumentsController::class.java) {
        vehicle.VehicleDocumentsController(it, false, true, true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A finishing activity gets no layout and no picker consumer, so it never binds views.
        if (isFinishing) {
            return
        }

        ActivityUtils.setContentLayout(this, R.layout.documents)
        // Without this consumer, images picked later would be decoded in onActivityResult but
        // handed to no one.
        cameraController.imageConsumer = IndexedConsumer(13, this)
        documentsList.showFluidItemsEnabled = false
    }

    override fun title(): TextHolder<out View> = titleText
    override fun message(): TextHolder<out View> = messageText
    override fun documents(): ScrollList<*> = documentsList
    override fun saveButton(): TextViewField<out View> = saveButton

    /**
     * A row holding one editable text field for a document.
     */
    class DocumentsTextItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), DocumentsContract.TextItemView {
        val textField = DocumentsTextFieldHolder(itemView)

        override fun textField(): DocumentsTextFieldHolder = textField

        /**
         * Binds the text field of one row and keeps the user's cursor steady when the controller
         * pushes a value back.
         */
        class DocumentsTextFieldHolder(view: View) : InputHolder(view, R.id.document_text_item_textfield) {
            override fun setValue(invalue: Any?) {
                val value = invalue as String?
                val textField = view as TextField
                // Equal text is left alone, so an echo of what the user typed does not move the
                // cursor.
                if (textField.text != value) {
                    val cursorPosition = textField.selectionEnd
                    val preInputLength = textField.text?.length ?: 0

                    val nextInputLength = value?.length ?: 0
                    // We calculate how much the selection should change between current viewing state
                    // and the next one
                    val offset = if (nextInputLength > preInputLength) (nextInputLength - preInputLength) else 0
                    super.setValue(value)
                    val nextCursorPosition = cursorPosition + offset
                    textField.setCursorToPos(if (nextCursorPosition <= nextInputLength) nextCursorPosition else nextInputLength)
                }
            }
        }
    }

    /**
     * A row for one document photo: its name, a required note and the image control.
     */
    class DocumentsImageItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), DocumentsContract.ImageItemView {

        val nameText = TextHolder<TextView>(itemView, R.id.document_image_item_name)
        val requiredText = TextHolder<TextView>(itemView, R.id.document_image_item_required_text)
        val imageHolder = DocumentsImageValueHolder(itemView)

        override fun name(): TextHolder<out View> = nameText
        override fun requiredText(): TextHolder<out View> = requiredText
        override fun image(): DocumentsImageValueHolder = imageHolder
    }

    /**
     * A ValueControl that draws a document image from a DocumentsContract.ImageValue, redrawing
     * only when needed.
     */
    class DocumentsImageValueHolder(itemView: View) : ValueControl {

        val imageButton: ImageButton = itemView.findViewById(R.id.document_image_item_image)

        val imageButtonHolder = ImageHolder<ImageButton>(imageButton)
        val iconView: ImageView = itemView.findViewById(R.id.document_image_item_image_icon)

        /**
         * The state last drawn. It starts as BROWSEIMAGE, the same look a null value gets.
         */
        var state: DocumentsImageState = DocumentsImageState.BROWSEIMAGE

        init {
            // The lollipop style is applied only on API 21 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ViewStyler.applyLollipopStyle(imageButton)
            }
        }

        override fun setValue(invalue: Any?) {
            val imageValue = invalue as DocumentsContract.ImageValue?
            if (imageValue?.state != state || state == DocumentsImageState.IMAGE) {
                // A missing value is shown like an image that still has to be chosen
                when (imageValue?.state) {
                    null, DocumentsImageState.BROWSEIMAGE -> {
                        imageButton.setBackgroundResource(R.drawable.document_image_background_empty)
                        imageButtonHolder.setValue(null)
                        iconView.setImageResource(R.drawable.ic_camera)
                        iconView.setColorFilter(ContextCompat.getColor(iconView.context, R.color.technical_1), PorterDuff.Mode.SRC_IN)
                        iconView.clearAnimation()
                    }
                    DocumentsImageState.UPLOADINGIMAGE -> {
                        imageButton.setBackgroundResource(R.drawable.document_image_background_empty)
                        imageButtonHolder.setValue(null)
                        iconView.setImageResource(R.drawable.ic_onde)
                        iconView.setColorFilter(ContextCompat.getColor(iconView.context, R.color.technical_6), PorterDuff.Mode.SRC_IN)
                        // This spins the icon one full turn about its centre every 500 ms, at
                        // constant speed and without end. The earlier animation is cleared first
                        // so it is replaced, not stacked.
                        val rotateAnimation = RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f)
                        rotateAnimation.duration = 500
                        rotateAnimation.repeatCount = Animation.INFINITE
                        rotateAnimation.interpolator = LinearInterpolator()
                        iconView.clearAnimation()
                        iconView.startAnimation(rotateAnimation)
                    }
                    DocumentsImageState.IMAGE -> {
                        // The real image replaces the placeholder. The icon's drawable and
                        // animation are removed, so only the picture shows.
                        imageButton.setBackgroundResource(R.drawable.document_image_background)
                        imageButtonHolder.setValue(imageValue?.image)
                        iconView.setImageDrawable(null)
                        iconView.clearAnimation()
                    }
                }
                // A null value is stored as BROWSEIMAGE, matching how it was just drawn.
                state = imageValue?.state ?: DocumentsImageState.BROWSEIMAGE
            }
        }

        /**
         * Hint, enabled, visibility and change listener are ignored, so the image control only
         * reacts to setValue.
         */
        override fun setHint(hint: String?) { /* Not supported for documents */
        }
        override fun setEnabled(enabled: Boolean) { /* Not supported for documents */
        }
        override fun setVisible(visible: Boolean) { /* Not supported for documents */
        }
        override fun setOnChangeListener(consumer: Consumer<*>?) { /* Not supported for documents */
        }
    }

    companion object {
        const val UNSET_TYPE = 0
    }
}
