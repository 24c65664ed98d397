package com.lanviren.taxi.driver.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import es.com.tu.way.sevilla.conductor.R

/**
 * Spaces the cells of the time grid by time_grid_spacing: a gap above each cell, and half a gap on
 * either side, so that neighbouring cells are one gap apart.
 */
class TimeGridItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val spacing = context.resources.getDimensionPixelSize(R.dimen.time_grid_spacing)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(spacing / 2, spacing, spacing / 2, 0)
    }
}
