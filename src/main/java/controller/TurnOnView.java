package controller;

import android.view.View;
import android.widget.TextView;

import app.ui.bindings.TextHolder;
import app.ui.bindings.TextViewField;

import com.lanviren.taxi.newdriver.view.TurnOnIconBinder;

/**
 * A page that asks the driver to turn a feature on: a title, an icon, a message, and a positive
 * and a negative button.
 */
public interface TurnOnView {
    TextHolder<TextView> getTitleField();

    TurnOnIconBinder getIcon();

    TextHolder<TextView> getMessageField();

    TextViewField<View> getPositiveButton();

    TextViewField<View> getNegativeButton();
}
