package vehicleinfo

import android.view.View
import android.widget.TextView
import app.model.TaxiOption
import app.ui.bindings.EditTextField
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import binding.ValueBinding
import newscreens.ScreenView

/**
 * The vehicle form: a title, the car's photo with its edit button, the model, colour, year,
 * number plate, label and passenger number fields, and the options the car offers.
 */
interface VehicleInfoView : ScreenView {
    val titleView: TextHolder<TextView>
    val imageView: ImageHolder<View>
    val editImageView: TextViewField<View>
    val modelField: EditTextField
    val colorField: EditTextField
    val yearField: EditTextField
    val numberPlateField: EditTextField
    val labelField: EditTextField
    val passengerNumberField: EditTextField
    val optionsField: ValueBinding<List<TaxiOption>>
}
