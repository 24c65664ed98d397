package documents

import android.graphics.drawable.Drawable
import android.view.View
import app.controller.ImagePickerCallbacks
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import app.ui.scroll.ScrollList
import bindings.SettingsTask
import com.lanviren.taxi.android.presentation.view.DocumentsActivity

/**
 * The documents form: a title, a message, the list of document rows and a save button; it takes
 * or picks the documents' images.
 */
interface DocumentsContract : ImagePickerCallbacks {
    fun title(): TextHolder<out View>

    fun message(): TextHolder<out View>

    fun documents(): ScrollList<*>

    fun saveButton(): TextViewField<out View>

    fun settingsTask(): SettingsTask

    /**
     * A row with a text to type.
     */
    interface TextItemView {
        fun textField(): DocumentsActivity.DocumentsTextItemHolder.DocumentsTextFieldHolder
    }

    /**
     * A row with an image: its name, its required mark and the image.
     */
    interface ImageItemView {
        fun name(): TextHolder<out View>

        fun requiredText(): TextHolder<out View>

        fun image(): DocumentsActivity.DocumentsImageValueHolder
    }

    /**
     * What an image row shows: where its image stands, and the image once there is one.
     */
    class ImageValue(val state: DocumentsImageState, val image: Drawable?)
}
