package app.ui.bindings

import android.app.Activity
import android.view.View

/**
 * The photo of a person on a screen (a UserAvatarView): the presenter shows or hides it and sets
 * the picture it loads.
 */
class AvatarHolder : ContainerHolder<View> {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: View) : super(view)
}
