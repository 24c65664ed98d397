package anim

import android.view.animation.Animation

/**
 * Animation listener, selected by kind: 0 runs the task when the animation ends.
 */
class EndListener(private val task: Runnable, private val kind: Int) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        when (kind) {
            0 -> task.run()
        }
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
