package com.lanviren.taxi.newdriver.view

import android.content.Context
import android.graphics.PointF
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Scrolls a list smoothly until the target row sits at the top of the list.
 */
class PositionSmoothScroller(context: Context, private val layoutManager: LinearLayoutManager) :
    LinearSmoothScroller(context) {

    override fun getVerticalSnapPreference(): Int = SNAP_TO_START

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? =
        layoutManager.computeScrollVectorForPosition(targetPosition)
}
