/*
 * Toggle for the payment screen's details section, with an arrow image that flips by animation
 * whenever the checked state changes. A tap on the arrow passes the opposite of the current state
 * to the listener and does not change the state itself. The state changes only through setValue,
 * which starts the animation only when the value differs.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import es.com.tu.way.sevilla.conductor.R
import clicks.ClickListenerWrapper
import app.ui.bindings.ToggleField
import java.util.function.Consumer

class ShowDetailsButton(activity: DriverPaymentActivity) : ToggleField<View>(activity, R.id.driver_payment_show_details_button) {
    private val arrowView: ImageView = activity.findViewById(R.id.driver_payment_show_details_arrow)

    override fun setListener(listener: Consumer<Boolean>?) {
        this.listener = listener

        // The click reads this.listener at tap time, so a later setListener call takes effect
        // without rebinding.
        arrowView.setOnClickListener(ClickListenerWrapper { this.listener?.accept(!checked) })
    }

    override fun setVisible(v: Boolean) {
        // INVISIBLE keeps the button's layout space when it is hidden.
        view.visibility = if (v) View.VISIBLE else View.INVISIBLE
    }

    override fun setValue(value: Boolean?) {
        if (checked != value) {
            // A null value is stored as false; for example, null while checked is true flips the
            // state to false and animates.
            checked = value ?: false
            onStateChanged()
        }
    }

    override fun onStateChanged() {
        // Unchecked plays the clockwise flip, and checked plays the counter-clockwise flip.
        val clockwise = !checked
        arrowView.startAnimation(AnimationUtils.loadAnimation(arrowView.context,
                if (clockwise) R.anim.flip_up_down_clockwise else R.anim.flip_down_up_counter_clockwise))
    }
}
