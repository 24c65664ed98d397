package com.lanviren.taxi.android.presentation.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.region.RegionPicker
import es.com.tu.way.sevilla.conductor.R

/**
 * Makes the rows of the region picker's list: a letter header or a region row, each inflated from
 * its own layout.
 */
class RegionPickerViewHolderCreator(val activity: RegionPickerActivity) :
    (RegionPicker.RowType, (Int) -> View) -> RecyclerView.ViewHolder {
    override fun invoke(type: RegionPicker.RowType, inflate: (Int) -> View): RecyclerView.ViewHolder =
        when (type) {
            RegionPicker.RowType.ITEM -> RegionPickerActivity.CountryViewHolder(inflate(R.layout.region_picker_list_item))
            RegionPicker.RowType.HEADER -> RegionPickerActivity.HeaderViewHolder(inflate(R.layout.region_picker_list_header))
        }
}
