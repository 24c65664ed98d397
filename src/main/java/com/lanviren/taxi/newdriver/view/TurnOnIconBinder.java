/*
 * Turns an icon type string into the turn-on page icon: "location" gives the location drawable,
 * and "attention" or any other string gives the attention drawable.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.ImageView;

import app.fields.ValueField;

import es.com.tu.way.sevilla.conductor.R;

public final class TurnOnIconBinder extends ValueField<ImageView> {

    @Override
    public final void setValue(Object value) {
        String iconType = (String) value;
        // The value must be a non-null String, because a null makes the string switch throw
        // NullPointerException.
        switch (iconType) {
            case "location":
                view.setImageResource(R.drawable.ic_location);
                break;
            case "attention":
            default:
                view.setImageResource(R.drawable.ic_attention);
                break;
        }
    }

    public TurnOnIconBinder(Activity activity) {
        super(activity, R.id.turn_on_page_icon);
    }
}
