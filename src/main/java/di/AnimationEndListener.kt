package di

import android.view.animation.Animation

/**
 * Runs the action when the animation ends.
 */
class AnimationEndListener(private val action: Runnable) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        action.run()
    }

    override fun onAnimationRepeat(animation: Animation) {
    }
}
