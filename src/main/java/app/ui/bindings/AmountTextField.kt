/*
 * Binds the top-up amount field as a Double, formatting with AmountFormats.formatter and parsing
 * only whole numbers: "12" gives 12.0, while "12.5", "12,5" or blank text give null.
 */
package app.ui.bindings

import af.AmountFormats
import android.app.Activity
import es.com.tu.way.sevilla.conductor.R

class AmountTextField(activity: Activity) : NumericTextField(activity, R.id.top_up_credit_edit_amount) {
    override fun toText(value: Double?): String? = value?.let { AmountFormats.formatter.format(it) }

    override fun parse(value: String?): Double? =
        if (value.isNullOrBlank() || value.contains(".") || value.contains(",")) null else value.toDoubleOrNull()
}
