/*
 * As a ValueAnimator runs, moves the owner's floating window horizontally from startX to endX and
 * pushes each position to the WindowManager unless the owner's state is 1.
 */
package offer.bubble

import android.animation.ValueAnimator

internal class BubbleSlideListener(
    private val owner: OfferBubbleController,
    private val startX: Int,
    private val endX: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        val dt = valueAnimator.animatedFraction
        // Linear interpolation truncated by toInt: startX 0, endX 200, fraction 0.25 gives x 50.
        owner.windowParams.x = (startX + (endX - startX) * dt).toInt()
        val root = owner.offerView()
        val params = owner.windowParams
        if (owner.state != 1) {
            owner.windowManager.updateViewLayout(root, params)
        }
    }
}
