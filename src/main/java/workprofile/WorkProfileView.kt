package workprofile

import android.view.View
import android.widget.TextView
import app.ui.bindings.EditTextField
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import newscreens.ScreenView

/**
 * The work profile form: a title, the driver's photo with its edit button, and the name and
 * licence number fields.
 */
interface WorkProfileView : ScreenView, editor.EditorView {
    val titleView: TextHolder<TextView>
    val imageView: ImageHolder<View>
    val editImageView: TextViewField<View>
    val licenseField: EditTextField

    fun name(): EditTextField
}
