package zh

import android.app.Activity
import android.view.View
import android.widget.ImageView
import app.ui.bindings.ContainerHolder
import app.ui.bindings.EditTextField
import app.ui.bindings.ImageHolder
import es.com.tu.way.sevilla.conductor.R

/**
 * A phone number input with the id in the activity's layout: the region's flag, its code and the
 * number, each found inside it.
 */
class PhoneLayout(activity: Activity, id: Int) : ContainerHolder<View>(activity, id) {
    val regionField = PhoneRegionField(view, R.id.phone_layout_region)
    val flagImage = ImageHolder<ImageView>(view, R.id.phone_layout_flag)
    val numberField = EditTextField(view, R.id.phone_layout_number)
}
