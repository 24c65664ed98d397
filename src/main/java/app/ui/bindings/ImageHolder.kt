package app.ui.bindings

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/**
 * An image of a screen: the presenter sets the picture it shows.
 */
open class ImageHolder<TView : View> : ContainerHolder<TView> {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: TView) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)

    /**
     * A photo view or an image view shows the picture; any other view takes it as its background.
     */
    open fun setValue(value: Drawable?) {
        val current = view
        if (current is ui.BasePhotoView) {
            current.setPhoto(value)
        } else if (current is ImageView) {
            current.setImageDrawable(value)
        } else {
            current.background = value
        }
    }
}
