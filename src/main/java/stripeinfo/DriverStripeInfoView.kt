package stripeinfo

import android.view.View
import android.widget.TextView
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField

/**
 * The Stripe payout screen: a title, a main and a secondary text, and two buttons.
 */
interface DriverStripeInfoView {
    val titleView: TextHolder<TextView>
    val mainTextView: TextHolder<TextView>
    val secondaryTextView: TextHolder<TextView>
    val mainButton: TextViewField<View>
    val secondaryButton: TextViewField<View>
}
