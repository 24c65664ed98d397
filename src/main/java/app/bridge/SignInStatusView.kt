package app.bridge

import android.widget.TextView
import app.ui.bindings.TextHolder
import app.ui.bindings.TextViewField
import com.lanviren.taxi.android.presentation.view.SignInOptionsView
import pe.ProgressControl
import pe.ToggleControl

/**
 * The sign-in status screen: a message, an error title, a reconnect text, a switch with its
 * label, a primary and a secondary button, the sign-in options and a progress indicator.
 */
interface SignInStatusView {
    val messageView: TextHolder<TextView>
    val errorTitleView: TextHolder<TextView>
    val reconnectView: TextHolder<TextView>
    val switchView: ToggleControl
    val switchLabelView: TextHolder<TextView>
    val primaryButton: TextViewField<*>
    val secondaryButton: TextViewField<*>
    val signInOptions: SignInOptionsView
    val progressView: ProgressControl
}
