package com.lanviren.taxi.android.presentation.view

import af.RegionPickerModel
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import utils.ActivityUtils
import es.com.tu.way.sevilla.conductor.R
import ui.adapter.TypedAdapter
import app.ui.bindings.EditTextField
import app.ui.bindings.ImageHolder
import app.ui.bindings.StyledTextField
import app.ui.bindings.TextHolder
import app.ui.scroll.ScrollList
import pe.StyledText
import screen.SelectItemState
import screen.ServiceState
import tools.ViewTools
import base.BaseListActivity
import app.region.RegionPicker

/**
 * Region picker screen. The search box and list are looked up only on first access, which must
 * come after onCreate has set the layout.
 */
class RegionPickerActivity : BaseListActivity<ServiceState<RegionPickerModel>, SelectItemState, ViewTools.ListItem<*>>(),
                             RegionPicker {

    private val searchBox: EditTextField by lazy {
        EditTextField(this, R.id.region_picker_search_box)
    }

    override fun getSearchText() = searchBox

    private val regionList: ScrollList<Any> by lazy {
        ScrollList(this, R.id.region_picker_list,
          TypedAdapter(
              RegionPicker.RowType.values(),
              RegionPickerViewHolderCreator(this@RegionPickerActivity)
          ))
    }

    override fun getCountryList() = regionList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.region_picker)

        // The keyboard stays hidden when the screen opens, even though the search box is present.
        with(window) { setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) }
    }

    class HeaderViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        RegionPicker.RowScreen {
        private val headerText: TextHolder<TextView> =
            TextHolder(itemView, R.id.region_picker_list_item_header)

        override fun getHeaderText() = headerText
    }

    class CountryViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        RegionPicker.RegionPickerScreen {
        private val flagView: ImageHolder<ImageView> =
            ImageHolder(itemView, R.id.region_picker_list_item_flag)
        private val countryNameHolder: CountryNameHolder = CountryNameHolder(itemView)

        private val codeView: TextHolder<TextView> =
            TextHolder(itemView, R.id.region_picker_list_item_code)

        override fun getCountryModel() = flagView
        override fun getPickerResult() = countryNameHolder
        override fun getSelectedRegion() = codeView

        class CountryNameHolder(view: View) :
            StyledTextField<TextView>(view, R.id.region_picker_list_item_country_name) {
            // Any style other than the first declared one, including styles added later, falls to
            // text_04_B1.
            override fun resolveAppearance(style: StyledText.Appearance): Int {
                return when (style) {
                    // the first declared style gets its own appearance
                    StyledText.Appearance.values()[0] -> R.style.text_05_P1
                    else -> R.style.text_04_B1
                }
            }
        }
    }
}
