package offer.bubble

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import es.com.tu.way.sevilla.conductor.R

/**
 * Gives the offer bubble's container rounded corners.
 */
internal class OfferBubbleOutlineProvider(context: Context) : ViewOutlineProvider() {

    private val radius = context.resources.getDimension(R.dimen.size_S)

    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
