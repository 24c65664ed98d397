/*
 * Array adapter for the MultiSpinner that inflates each entry from the spinner_item layout and, in
 * getView, recolours the item text when this adapter's value is the spinner's none text.
 */
package app.ui.spinner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanviren.taxi.driver.widget.MultiSpinner;

import es.com.tu.way.sevilla.conductor.R;

public final class SpinnerAdapter extends ArrayAdapter<String> {
    public final MultiSpinner spinner;
    public final String value;

    public SpinnerAdapter(MultiSpinner multiSpinner, Context context, String[] items, String value) {
        super(context, R.layout.spinner_item, items);
        this.spinner = multiSpinner;
        this.value = value;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        // The check uses the adapter's value, not the position, so either every row gets the empty
        // colour or none does; the cast requires the spinner_item layout's root to be a TextView.
        View itemView = super.getView(position, view, viewGroup);
        // Shows the placeholder in its hint colour when this adapter's value is the spinner's none
        // text.
        if (this.value == this.spinner.noneText) {
            ((TextView) itemView).setTextColor(this.spinner.emptyTextColor);
        }
        return itemView;
    }
}
