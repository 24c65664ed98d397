package com.lanviren.taxi.newdriver.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import snap.SnapScrollListener

/**
 * Marks the subscription the ladder rests on as selected, and the others as not, so that their
 * hints take the matching colours.
 */
class DriverLadderScrollListener : SnapScrollListener.Callback {
    override fun onSnapped(recyclerView: RecyclerView, row: View) {
        for (index in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(index)
            child.isSelected = child == row
        }
    }
}
