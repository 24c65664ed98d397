package zh

import android.app.Activity
import app.sections.SectionBinding
import app.sections.SectionModel
import controls.ValueControl
import java.util.function.Consumer

/**
 * The choice between taking a photo and picking one that a screen offers the driver: the choice
 * set as its value (a SectionModel) shows over the activity as the screen's dialogs do, and a
 * null value closes it.
 */
class PhotoPickerView(val activity: Activity) : ValueControl {
    private val dialog = SectionBinding().apply { bind(activity) }

    override fun setValue(value: Any?) = dialog.show(value as SectionModel?)

    override fun setHint(hint: String?) {}

    override fun setOnChangeListener(listener: Consumer<*>?) {}

    override fun setEnabled(enabled: Boolean) {}

    override fun setVisible(visible: Boolean) {}
}
