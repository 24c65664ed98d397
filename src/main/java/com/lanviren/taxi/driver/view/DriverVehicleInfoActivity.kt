package com.lanviren.taxi.driver.view

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import binding.ValueBinding
import com.lanviren.taxi.driver.widget.MultiSpinner
import es.com.tu.way.sevilla.conductor.R
import utils.ActivityUtils
import listeners.ConsumerBridge
import options.OptionLabels
import profilebase.ProfileActivity
import screens.ScreenView
import vehicle.VehicleOption
import vehicleinfo.VehicleInfoView
import viewwrappers.ButtonWrapper
import viewwrappers.EditTextWrapper
import viewwrappers.ImageWrapper
import viewwrappers.TextWrapper
import viewwrappers.ViewWrapper
import java.util.Arrays
import java.util.HashSet
import java.util.function.Consumer

/**
 * Vehicle details screen. Every wrapper is created lazily on first access, so none should be
 * touched before onCreate has set the content view.
 */
class DriverVehicleInfoActivity : ProfileActivity<ScreenView.Callback<ScreenView>>(), VehicleInfoView {
    override val titleView by lazy { TextWrapper<TextView>(this, R.id.vehicle_info_title) }
    override val imageView by lazy { ImageWrapper(this, R.id.vehicle_info_image) }
    override val editImageView by lazy { ButtonWrapper<View>(this, R.id.vehicle_info_edit_image) }
    override val modelField by lazy { EditTextWrapper(this, R.id.vehicle_info_model) }
    override val colorField by lazy { EditTextWrapper(this, R.id.vehicle_info_color) }
    override val yearField by lazy { EditTextWrapper(this, R.id.vehicle_info_year) }
    override val numberPlateField by lazy { EditTextWrapper(this, R.id.vehicle_info_number_plate) }
    override val labelField by lazy { EditTextWrapper(this, R.id.vehicle_info_label) }
    override val passengerNumberField by lazy { EditTextWrapper(this, R.id.vehicle_info_passenger_number) }
    override val optionsField by lazy { OptionsSpinnerField<MultiSpinner>(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the soft keyboard hidden when the screen opens, even though it is made of text
        // fields.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        ActivityUtils.setContentLayout(this, R.layout.vehicle_info)
    }

    /**
     * Multi-select field that lists every VehicleOption and checks the ones in the bound list.
     */
    inner class OptionsSpinnerField<TView : MultiSpinner>(activity: DriverVehicleInfoActivity)
        : ViewWrapper<TView>(activity, R.id.vehicle_info_options), ValueBinding<List<VehicleOption>> {
        override fun setValue(value: List<VehicleOption>?) {
            // A null value is treated as an empty selection, so every option is shown unchecked.
            val selectedOptions = value?.toTypedArray() ?: emptyArray()
            val spinner = view
            val allOptions = VehicleOption.values()
            val labels = OptionLabels(this@DriverVehicleInfoActivity.resources)
            // The set gives each option a constant-time membership check, and duplicate entries in
            // the value collapse to one.
            val selectedSet = HashSet(Arrays.asList(*selectedOptions))
            // Flags follow the order of VehicleOption.values(), so selected[i] belongs to
            // allOptions[i]. For example, options A, B, C with a value of [C] give [false, false,
            // true].
            val selected = BooleanArray(allOptions.size)
            for (i in allOptions.indices) {
                selected[i] = selectedSet.contains(allOptions[i])
            }
            if (allOptions.size != selected.size) {
                throw RuntimeException("Count of items does not match count of selected.")
            }
            spinner.itemsAdapter = spinner.ItemsAdapter(allOptions, selected, labels)
            spinner.refreshItems()
            // The placeholder text and its hint colour are applied after the adapter is replaced,
            // and then updateText redraws the summary using them.
            val emptyText = this@DriverVehicleInfoActivity.resources.getString(R.string.Car_Options_Nothing)
            val emptyTextColor = ContextCompat.getColor(this@DriverVehicleInfoActivity, R.color.color_edit_hint)
            spinner.emptyText = emptyText
            spinner.emptyTextColor = emptyTextColor
            spinner.updateText()
        }

        override fun setOnSelectedListener(consumer: Consumer<List<VehicleOption>>) {
            view.setSelectedListener(ConsumerBridge(7, consumer))
        }
    }
}
