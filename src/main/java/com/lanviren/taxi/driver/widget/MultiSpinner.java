/*
 * Shows a multi-choice selection inside a spinner. A click opens a dialog of checkable items, and
 * the closed spinner shows a summary of what is ticked. Ticks go straight into the model's checked
 * array, and OK and back both cancel the dialog. onCancel then rebuilds the selected list from
 * that array, refreshes the summary through a one-entry adapter and passes the selection to the
 * listener. Clicks do nothing until a model is set.
 */
package com.lanviren.taxi.driver.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

import selection.ConsumerSelectionListener;
import app.text.Formatter;
import app.text.TaxiOptionFormatter;
import app.ui.spinner.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import collections.ListUtils;

public class MultiSpinner extends AppCompatSpinner implements DialogInterface.OnCancelListener {
    public MultiSpinner.SelectionModel model;

    public SelectionListener selectedListener;
    public AlertDialog dialog;
    public String allText;
    public String noneText;
    public int emptyTextColor;
    public int selectionMode;

    public interface SelectionListener {
    }

    /**
     * Holds items and checked as parallel arrays: performClick sizes its labels by items, while
     * syncSelection walks checked and indexes items, so both must have the same length.
     */
    public final class SelectionModel<T> {
        public final T[] items;
        public final boolean[] checked;
        public final Formatter<T> formatter;
        public final ArrayList selected;

        public SelectionModel(Object[] items, boolean[] checked, TaxiOptionFormatter formatter) {
            this.items = (T[]) items;
            this.checked = checked;
            this.formatter = (Formatter<T>) formatter;
            selected = new ArrayList<>();
        }
    }

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object[] getItems() {
        return model == null ? null : model.items;
    }

    public int getSelectedCount() {
        return model == null ? 0 : model.selected.size();
    }

    public List getSelectedItems() {
        return model == null ? null : model.selected;
    }

    @Override
    public final void onDetachedFromWindow() {
        // Cancelling fires onCancel, so a dialog still open when the view leaves the window still
        // syncs the selection and notifies the listener.
        if (dialog != null) {
            dialog.cancel();
        }

        super.onDetachedFromWindow();
    }

    /**
     * Never calls super, so the spinner's own dropdown never opens, and the click is consumed even
     * when there is no model. Labels come from the formatter when there is one, otherwise from
     * toString.
     */
    @Override
    public final boolean performClick() {
        if (model != null) {
            CharSequence[] items = new CharSequence[model.items.length];
            for (int i = 0; i < items.length; i++) {
                Object item = model.items[i];
                items[i] = model.formatter != null ? model.formatter.format(item) : item.toString();
            }
            dialog = new AlertDialog.Builder(getContext())
                .setTitle(getPrompt())
                .setMultiChoiceItems(items, model.checked, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // The dialog was given this same array, so ticks stay in the model for the
                        // next opening.
                        model.checked[which] = isChecked;
                    }
                })
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK keeps the ticks as cancelling does
                        dialog.cancel();
                    }
                })
                .setOnCancelListener(this)
                .show();
        }

        return true;
    }

    @Override
    public final void onCancel(DialogInterface di) {
        syncSelection();
        if (selectedListener != null) {
            List selectedItems = getSelectedItems();
            // The listener is cast to ConsumerSelectionListener to reach its consumer, so it must
            // be that type. The consumer receives ListUtils.copyOf of the live selected list, not
            // the list itself.
            Consumer consumer = ((ConsumerSelectionListener) selectedListener).consumer;
            if (consumer != null) {
                consumer.accept(ListUtils.copyOf(selectedItems));
            }
        }
        dialog = null;
    }

    public final void updateText() {
        String text = getNewTextToShow();
        // The adapter holds only the summary string, which is what the closed spinner displays.
        setAdapter(new SpinnerAdapter(this, getContext(), new String[]{text}, text));
    }

    /**
     * Needs a non-null model. Example: items {A, B, C} with checked {true, false, true} gives
     * selected [A, C] before the summary is rebuilt.
     */
    public final void syncSelection() {
        SelectionModel selectionModel = model;
        ArrayList selected = selectionModel.selected;

        selected.clear();
        for (int i = 0; i < selectionModel.checked.length; i++) {
            if (selectionModel.checked[i]) {
                selected.add(selectionModel.items[i]);
            }
        }

        updateText();
    }

    private String getNewTextToShow() {
        SelectionModel selectionModel = model;

        // Order decides the text: no model gives an empty string, nothing selected gives noneText
        // when set, and everything selected gives allText when set. Otherwise the selected items
        // are joined by ", " or by the formatter. Example: three items, all ticked, with allText
        // "All" gives "All".
        if (selectionModel == null) {
            return "";
        } else if (noneText != null && (selectionModel.selected == null || selectionModel.selected.size() == 0)) {
            return noneText;
        } else if (allText != null && selectionModel.items != null && selectionModel.selected != null && selectionModel.selected.size() == selectionModel.items.length) {
            return allText;
        } else if (selectionModel.selected == null) {
            return null;
        } else if (selectionModel.formatter == null) {
            return TextUtils.join(", ", selectionModel.selected);
        } else {
            return selectionModel.formatter.formatList(selectionModel.selected);
        }
    }

    public void setAllText(String allText) {
        this.allText = allText;
        updateText();
    }

    public void setSelectedListener(MultiSpinner.SelectionListener listener) {
        selectedListener = listener;
    }
}
