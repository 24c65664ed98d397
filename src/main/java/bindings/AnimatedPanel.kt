package bindings

import android.app.Activity
import android.view.View
import app.ui.bindings.ContainerHolder
import controls.PanelControl

/**
 * A panel of a screen that, in portrait mode, slides to shownY when it is shown and to hiddenY
 * when it is hidden, over the given duration; otherwise it shows and hides in place. onShow runs
 * once it is shown, onHide once it is hidden (and hides the view).
 */
open class AnimatedPanel<TView : View> : ContainerHolder<TView>, PanelControl {
    var portraitMode: Boolean
    private val duration: Long
    private var shown: Boolean

    /**
     * Whether the panel was last asked to show.
     */
    val visible: Boolean
        get() = shown

    constructor(view: TView, portraitMode: Boolean, duration: Long) : super(view) {
        this.portraitMode = portraitMode
        this.duration = duration
        this.shown = view.visibility == View.VISIBLE
    }

    /**
     * Starts in portrait mode.
     */
    constructor(activity: Activity, id: Int, duration: Long) : super(activity, id) {
        this.portraitMode = true
        this.duration = duration
        this.shown = view.visibility == View.VISIBLE
    }

    open fun shownY(): Float = view.y

    open fun hiddenY(): Float = view.y

    open fun onShow() {
    }

    open fun onHide() {
        view.visibility = View.GONE
    }

    override fun setVisible(visible: Boolean) {
        shown = visible
        if (visible) {
            view.visibility = View.VISIBLE
            slide(shownY(), duration) { onShow() }
        } else {
            slide(hiddenY(), duration) { onHide() }
        }
    }

    /**
     * Moves the panel to the position of its current state, over the duration or at once.
     */
    fun updatePos(animate: Boolean) {
        slide(if (shown) shownY() else hiddenY(), if (animate) duration else 0) {}
    }

    override fun onBind(binding: PanelControl.Binding) {
        setVisible(binding.visible)
    }

    private fun slide(y: Float, time: Long, end: Runnable) {
        if (portraitMode) {
            view.animate().y(y).setDuration(time).withEndAction(end).start()
        } else {
            end.run()
        }
    }
}
