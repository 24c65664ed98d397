/*
 * Shows the driver's vehicle form (model, color, year, number plate, label, passenger count and
 * taxi options) with a save button in the toolbar and a progress view over the car photo. Each
 * field is a lazy holder tied to a view id in the vehicle_info layout, so it is built on first
 * access. createPresenter gives ScreenControllers.join a factory that builds a
 * VehicleEditPresenter with this screen and true. The options field turns the chosen TaxiOption
 * list into a checked flag for every option, hands both to a MultiSpinner, and passes the driver's
 * picks back to a Consumer.
 */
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
import selection.ConsumerSelectionListener
import app.text.TaxiOptionFormatter
import profilebase.ProfileActivity
import newscreens.ScreenView
import app.model.TaxiOption
import vehicleinfo.VehicleInfoView
import app.ui.bindings.TextViewField
import app.ui.bindings.EditTextField
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.ContainerHolder
import java.util.Arrays
import java.util.HashSet
import java.util.function.Consumer
import app.controller.ScreenControllers
import app.profile.VehicleEditPresenter

class DriverVehicleInfoActivity : ProfileActivity<ScreenView.Callback<ScreenView>>(), VehicleInfoView {
    override val titleView by lazy { TextHolder<TextView>(this, R.id.vehicle_info_title) }
    override val imageView by lazy { ImageHolder<View>(this, R.id.vehicle_info_image) }
    override val editImageView by lazy { TextViewField<View>(this, R.id.vehicle_info_edit_image) }
    override val modelField by lazy { EditTextField(this, R.id.vehicle_info_model) }
    override val colorField by lazy { EditTextField(this, R.id.vehicle_info_color) }
    override val yearField by lazy { EditTextField(this, R.id.vehicle_info_year) }
    override val numberPlateField by lazy { EditTextField(this, R.id.vehicle_info_number_plate) }
    override val labelField by lazy { EditTextField(this, R.id.vehicle_info_label) }
    override val passengerNumberField by lazy { EditTextField(this, R.id.vehicle_info_passenger_number) }
    override val optionsField by lazy { OptionsSpinnerField<MultiSpinner>(this) }

    /** The toolbar's right button, which saves the vehicle. */
    private val saveButton by lazy { app.ui.settings.ToolbarButton(this) }

    override fun getSettings() = saveButton

    /** The progress over the car's photo, shown while the vehicle is saved. */
    private val photoProgress by lazy { ContainerHolder<View>(this, R.id.car_photo_progress) }

    override fun progressView() = photoProgress

    /** The vehicle editor that a route made for this screen (the onboarding's vehicle step), else one made here. */
    override fun createPresenter(): Any? = ScreenControllers.join(this, VehicleEditPresenter::class.java) { VehicleEditPresenter(it, true) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the soft keyboard hidden when the screen opens, so it does not cover the form
        // before the driver taps a field.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        ActivityUtils.setContentLayout(this, R.layout.vehicle_info)
    }

    /**
     * Binds the vehicle_info_options container as a List<TaxiOption>. It is an inner class so it
     * can read the activity's resources and context for the labels, the empty text and its color.
     */
    inner class OptionsSpinnerField<TView : MultiSpinner>(activity: DriverVehicleInfoActivity)
        : ContainerHolder<TView>(activity, R.id.vehicle_info_options), ValueBinding<List<TaxiOption>> {
        override fun setValue(value: List<TaxiOption>?) {
            // A null list is treated like an empty one, so the spinner shows no option as
            // selected.
            val selectedOptions = value?.toTypedArray() ?: emptyArray()
            val spinner = view
            val allOptions = TaxiOption.values()
            val labels = TaxiOptionFormatter(this@DriverVehicleInfoActivity.resources)
            // A set gives fast lookups in the loop below, and duplicates in the list collapse to
            // one entry.
            val selectedSet = HashSet(Arrays.asList(*selectedOptions))
            val selected = BooleanArray(allOptions.size)
            // Marks each option by its position among all options. For example, with three options
            // and a list holding only the third, selected becomes false, false, true.
            for (i in allOptions.indices) {
                selected[i] = selectedSet.contains(allOptions[i])
            }
            if (allOptions.size != selected.size) {
                throw RuntimeException("Count of items does not match count of selected.")
            }
            // The model gets every option, not just the selected ones, plus their flags and a
            // formatter for the labels. syncSelection then applies the flags to the spinner.
            spinner.model = spinner.SelectionModel<TaxiOption>(allOptions, selected, labels)
            spinner.syncSelection()
            // Sets the text and hint color that the spinner uses for an empty selection.
            // updateText comes last, so the shown text reflects both the new model and these
            // settings.
            val emptyText = this@DriverVehicleInfoActivity.resources.getString(R.string.Car_Options_Nothing)
            val emptyTextColor = ContextCompat.getColor(this@DriverVehicleInfoActivity, R.color.color_edit_hint)
            spinner.noneText = emptyText
            spinner.emptyTextColor = emptyTextColor
            spinner.updateText()
        }

        /**
         * Adapts the consumer to the spinner's own listener type, so each selection the spinner
         * reports reaches it as a List<TaxiOption>.
         */
        override fun setOnSelectedListener(consumer: Consumer<List<TaxiOption>>) {
            view.setSelectedListener(ConsumerSelectionListener(consumer))
        }
    }
}
