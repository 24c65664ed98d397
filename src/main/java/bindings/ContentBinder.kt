package bindings

import android.app.Activity
import android.view.View
import app.ui.bindings.ContainerHolder

/**
 * The whole content of a screen, below its action bar: the presenter shows or hides it.
 */
class ContentBinder(activity: Activity) : ContainerHolder<View>(activity, android.R.id.content)
