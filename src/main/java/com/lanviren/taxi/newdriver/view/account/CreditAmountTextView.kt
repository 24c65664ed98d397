/*
 * Colours the credit amount text by appearance: ERROR gives the negative accent colour, and every
 * other appearance gives the technical content colour.
 */
package com.lanviren.taxi.newdriver.view.account

import android.widget.TextView

import androidx.core.content.ContextCompat

import app.ui.bindings.TextAppearanceField

import es.com.tu.way.sevilla.conductor.R

import pe.StyledText

class CreditAmountTextView(activity: DriverCreditInfoActivity) : TextAppearanceField<TextView>(activity, R.id.credit_info_amount) {

    override fun resolveAppearance(style: StyledText.Appearance) {
        val color = when (style) {
            StyledText.Appearance.ERROR -> R.color.accent_negative
            else -> R.color.technical_content_color
        }
        // The colour resource is resolved through the view's own context before it is set as the
        // text colour.
        view.setTextColor(ContextCompat.getColor(view.context, color))
    }
}
