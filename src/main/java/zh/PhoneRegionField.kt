package zh

import android.view.View
import android.widget.TextView
import app.ui.bindings.TextViewField

/**
 * The region code of a phone number (for example +44), which the driver taps to pick another
 * region.
 */
class PhoneRegionField(parent: View, id: Int) : TextViewField<TextView>(parent, id)
