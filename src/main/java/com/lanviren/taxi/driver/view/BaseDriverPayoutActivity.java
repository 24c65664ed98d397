/*
 * Screen listing document items as image rows and text rows, plus an optional footer row; the item
 * data comes from the presenter returned by getCallback. The activity only renders and forwards.
 * List binding, row clicks, focus, text and caret changes, picked images and back presses all go
 * out through dispatchEvent. The list, single rows, title and loading dialog are updated through
 * the ProfileView methods. onCreate builds the recycler, adapter and dialog, and onStart attaches
 * the adapter. Subclasses change the row layouts and add a footer through the three overridable
 * getters.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.EditTextSelectable;

import commands.BackEvent;

import app.dispatch.SubjectForwarder;

import es.com.tu.way.sevilla.conductor.R;

import domain.ItemSink;
import events.ViewEvent;

import handlers.ActionHandler;

import utils.ActivityUtils;
import camera.CameraHelper;

import app.controller.ImagePickerCallbacks;

import app.ui.listeners.FocusNextEditorListener;
import app.ui.listeners.IntPairConsumer;
import app.ui.listeners.PayoutSettingConsumer;
import app.ui.listeners.RecyclerBindConsumer;
import app.ui.listeners.TextChangeConsumer;

import org.jetbrains.annotations.NotNull;

import presenter.ActivityPresenter;
import presenter.ViewState;

import images.ImageResult;

import app.tasks.TaskRunnable;

import text.SimpleTextWatcher;

import base.ToolbarListActivity;
import ui.LoadingDialog;
import ui.SettingsTask;

import views.ProfileView;

public class BaseDriverPayoutActivity extends ToolbarListActivity<
        ActivityPresenter, ViewState, ProfileView.Presenter<?>>
        implements ProfileView {

    public static final int DEFAULT_VALUE = 0;

    public RecyclerView documentsRecycler;
    public BaseDriverPayoutActivity.PayoutAdapter adapter;
    public LoadingDialog loadingDialog;

    /**
     * Picker results come back through onActivityResult, where handleResult turns them into an
     * ImageResult.
     */
    public final CameraHelper imagePicker =
            new CameraHelper(this, CameraHelper.Shape.RECTANGLE, 1024, 1024);

    public int getImageItemLayout() {
        return R.layout.documents_image_list_item;
    }

    public int getTextItemLayout() {
        return R.layout.documents_text_list_item;
    }

    /**
     * Returning null means there is no footer row: getItemCount adds no extra row, so no position
     * ever gets view type -1 and no FooterViewHolder is built.
     */
    public View getFooterView() {
        return null;
    }

    @Override
    public final void refreshList() {
        // Rebinds every row, including the footer, by sending a bind event per position.
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onItemChanged(int position) {
        // A change that arrives while the list is scrolling or settling is posted, not dropped.
        // It only covers the one row, with no payload.
        if (documentsRecycler.getScrollState() == RecyclerView.SCROLL_STATE_IDLE)
            adapter.notifyItemRangeChanged(position, 1, null);
        else
            documentsRecycler.post(() -> adapter.notifyItemRangeChanged(position, 1, null));
    }

    @Override
    public void showTitle(String title) {
        // A null title hides the field and clears its action. Any non-null title shows the field
        // and attaches a SettingsTask, which replaces the ActionHandler set in onCreate.
        getTitleField().setValue(title);
        getTitleField().setVisible(title != null);
        getTitleField().setAction(title != null ? new SettingsTask(8, this): null);
    }

    @Override
    public final void showLoading(boolean show) {
        // Needs onCreate to have run first, because loadingDialog is created there.
        if (show) {
            loadingDialog.showFor(this);
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public final void onFileSelected(SubjectForwarder subjectForwarder) {
        // empty
    }

    @Override
    public final void onImageSourceSelected(ImagePickerCallbacks.ImageSource source) {
        // The switch uses the enum's declaration order: the first constant takes a photo, the
        // second picks one from storage, and any other constant does nothing.
        switch (source.ordinal()) {
            case 0:
                imagePicker.takePhoto();
                break;
            case 1:
                imagePicker.choosePhoto();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentLayout(this, R.layout.driver_documents);

        // The back arrow goes through onBackPressed, so it sends the same BackEvent as the system
        // back key.
        getToolbar().navigationIcon.setValue(session.resources.icons.get("ARROW_LEFT"));
        getToolbar().setNavigationAction(this::onBackPressed);
        getTitleField().setAction(new ActionHandler(4, this));

        getTitleBar().setTitle(getString(R.string.Documents_Title));

        documentsRecycler = findViewById(R.id.documents_recycler_view);
        documentsRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is only created here; it is attached to the recycler in onStart.
        adapter = new BaseDriverPayoutActivity.PayoutAdapter();

        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ImageResult result = imagePicker.handleResult(requestCode, resultCode, data);
        // A null result produces no event. Only an ImageResult is forwarded, as event 20.
        if (result != null) {
            dispatchEvent(new ViewEvent(20, result));
        }
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so the activity stays open unless whatever receives the BackEvent
        // closes it.
        dispatchEvent(new BackEvent(8));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, so the recycler gets the same adapter again after each stop and
        // start.
        documentsRecycler.setAdapter(adapter);
    }

    /**
     * Adapter that holds no data of its own. It asks the presenter for counts and row types,
     * places the optional footer after the presenter's items, and sends binding out as an event.
     */
    public final class PayoutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public final int getItemCount() {
            // Once the activity is destroyed the presenter is not asked and the count is 0, which
            // leaves only the footer if there is one. Example: 3 items with a footer give 4 rows,
            // and the footer sits at position 3.
            int count = isDestroyed() ? 0 : getCallback().getItemCount();

            return getFooterView() != null ? (count + 1) : count;
        }

        @Override
        public final int getItemViewType(int position) {
            ProfileView.Presenter<?> presenter = getCallback();

            // Positions at or past the presenter's count belong to the footer and get type -1.
            // Every other position gets the ordinal of its item type, which onCreateViewHolder
            // uses as an index into ItemSink.values().
            if (position < presenter.getItemCount()) {
                return presenter.getItemType(position).ordinal();
            }

            return -1;
        }

        @Override
        public final void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
            // Rows are not filled here. The position and holder are sent as an event, and the
            // holder's ItemView methods are the way to fill them.
            dispatchEvent(new RecyclerBindConsumer(position, holder));
        }

        @NotNull
        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            if (-1 == viewType) {
                return new BaseDriverPayoutActivity.PayoutAdapter.FooterViewHolder();
            }

            // ItemSink constant 0 gets the image row layout and constant 1 the text row layout.
            // Any other type returns null.
            switch (ItemSink.values()[viewType].ordinal()) {
                case 0:
                    return new BaseDriverPayoutActivity.PayoutAdapter.ImageItemViewHolder(
                            getLayoutInflater().inflate(getImageItemLayout(), parent, false));
                case 1:
                    return new BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder(
                            getLayoutInflater().inflate(getTextItemLayout(), parent, false));
            }

            return null;
        }

        /**
         * Behaviour shared by image and text rows: the title and required-marker views and click
         * and focus reporting. Loading and success are no-ops here, and only image rows show them.
         */
        public class BaseItemViewHolder extends RecyclerView.ViewHolder
                implements ProfileView.ItemView, View.OnClickListener, View.OnFocusChangeListener {

            public static final int DEFAULT_VALUE = 0;

            public final TextView titleView;
            public final TextView requiredTextView;
            public boolean focused;

            public BaseItemViewHolder(View itemView) {
                super(itemView);

                titleView = itemView.findViewById(R.id.documents_list_item_title);
                requiredTextView = itemView.findViewById(R.id.documents_list_item_required_text);
                // Only the whole row listens for clicks here. Focus changes are reported only
                // where a subclass registers this holder, which text rows do for their field.
                itemView.setOnClickListener(this);
            }

            @Override
            public void bind(String value, Integer selection, boolean focused) {
                // The base class keeps only the focus flag; value and selection are used by text
                // rows.
                this.focused = focused;
            }

            @Override
            public final void setTitle(String title) {
                titleView.setText(title);
            }

            @Override
            public final void setRequiredVisible(boolean enabled) {
                // GONE removes the marker from the layout, so the title can take its space.
                requiredTextView.setVisibility(enabled ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setLoading(boolean enabled) {
                // empty
            }

            @Override
            public void setSuccess(boolean enabled) {
                // empty
            }

            @Override
            public final void onClick(View v) {
                // Event 21 carries the holder itself rather than a position.
                dispatchEvent(new ViewEvent(21, this));
            }

            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                // Focus changes are dropped while the activity is finishing, and also for a holder
                // no longer bound to an adapter position, such as a row being removed.
                if (!isFinishing()) {
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        dispatchEvent(new PayoutSettingConsumer(this, position, hasFocus));
                    }
                }
            }

            @Override
            public void setEnabled(boolean enabled) {
                itemView.setEnabled(enabled);
            }
        }

        public final class ImageItemViewHolder extends BaseItemViewHolder {

            public final ProgressBar progressBar;
            public final ImageView successImage;

            public ImageItemViewHolder(View itemView) {
                super(itemView);

                progressBar = itemView.findViewById(R.id.documents_list_item_progress_bar);
                successImage = itemView.findViewById(R.id.documents_list_item_success_image);
            }

            @Override
            public final void setLoading(boolean enabled) {
                // INVISIBLE keeps the progress bar's space, so the row does not shift when loading
                // starts or stops.
                progressBar.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public final void setSuccess(boolean enabled) {
                successImage.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
            }
        }

        public final class TextItemViewHolder extends BaseItemViewHolder {
            /**
             * Set by every text change, so that the caret move the edit causes is not reported as
             * a user selection. It is reset after each selection callback.
             */
            public boolean ignoreChange;

            public final EditTextSelectable textField;

            public final EditTextSelectable.SelectionListener selectionListener = new EditTextSelectable.SelectionListener() {
                @Override
                public final void onSelectionChanged(int selection) {
                    CharSequence text = textField.getText();
                    int textLength = text != null ? text.length() : 0;

                    // A caret position past the current text length is not reported. Example: with
                    // "abc", positions 0 to 3 are reported and 4 is dropped.
                    if (!ignoreChange && selection <= textLength) {
                        int position = getBindingAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            dispatchEvent(new IntPairConsumer(position, selection));
                        }
                    }

                    // The flag is cleared even when nothing was reported, so it suppresses at most
                    // one selection callback.
                    ignoreChange = false;
                }
            };

            public final InputWatcher textWatcher = new InputWatcher();

            /**
             * Reports the row's text changes; row is the row it watches.
             */
            public final class InputWatcher extends SimpleTextWatcher {
                public final TextItemViewHolder row = TextItemViewHolder.this;

                @Override
                public final void onTextChanged(CharSequence s, int start, int before, int count) {
                    ignoreChange = true;
                    int position = getBindingAdapterPosition();
                    // A row with no bound position cannot be addressed by position. Its change is
                    // posted instead as a TaskRunnable with code 21 and the text, to run later on
                    // the UI thread.
                    if (position != RecyclerView.NO_POSITION) {
                        dispatchEvent(new TextChangeConsumer(this, position, s));
                    } else {
                        documentsRecycler.post(new TaskRunnable(this, 21, s));
                    }
                }
            }

            public final View.OnTouchListener touchListener = new View.OnTouchListener() {
                @Override
                public final boolean onTouch(View view, MotionEvent ev) {
                    // The limit of 5 matches setMaxLines(5). Only a field with more lines than it
                    // shows takes the gesture from the list on down and hands it back on up or
                    // cancel, so the field can scroll itself. Returning false leaves the rest of
                    // touch handling to the field.
                    if (textField.getLineCount() > 5) {
                        switch (ev.getActionMasked()) {
                            case MotionEvent.ACTION_DOWN:
                                view.getParent().requestDisallowInterceptTouchEvent(true);
                                break;

                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                view.getParent().requestDisallowInterceptTouchEvent(false);
                                break;
                        }
                    }

                    return false;
                }
            };

            public TextItemViewHolder(View itemView) {
                super(itemView);

                textField = itemView.findViewById(R.id.documents_list_item_text);
                // Long text wraps and stays within five visible lines instead of scrolling
                // sideways.
                textField.setHorizontallyScrolling(false);
                textField.setMaxLines(5);

                textField.selectionListeners.add(selectionListener);
                textField.addTextChangedListener(textWatcher);
                textField.setOnFocusChangeListener(this);
                textField.setOnTouchListener(touchListener);
                // The editor action moves focus to the next editor rather than closing the
                // keyboard.
                textField.setOnEditorActionListener(new FocusNextEditorListener());
            }

            @Override
            public final void bind(String value, Integer selection, boolean focused) {
                super.bind(value, selection, focused);

                // Listeners are removed before setText and setSelection and added back afterwards.
                // This way, filling a recycled row sends no text, caret, focus or touch events
                // back to the presenter.
                textField.selectionListeners.remove(selectionListener);
                textField.setOnFocusChangeListener(null);
                textField.removeTextChangedListener(textWatcher);
                textField.setOnTouchListener(null);
                textField.setText(value);
                // With a null selection the caret stays where setText left it.
                if (selection != null) textField.setSelection(selection);
                // focused true gives the plain rounded border; false gives the red-bordered one.
                textField.setBackgroundResource(focused ?
                        R.drawable.payout_edit_text_rounded_border_background :
                        R.drawable.payout_edit_text_rounded_red_border_background);
                textField.selectionListeners.add(selectionListener);
                textField.addTextChangedListener(textWatcher);
                textField.setOnFocusChangeListener(this);
                textField.setOnTouchListener(touchListener);
            }

            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                // The row and the field are switched together, so a disabled row also refuses
                // typing.
                textField.setEnabled(enabled);
            }
        }

        /**
         * Created only for view type -1. It wraps the view from getFooterView, so a subclass's
         * footer view is attached to one holder at a time.
         */
        public final class FooterViewHolder extends RecyclerView.ViewHolder {
            public FooterViewHolder() {
                super(getFooterView());
            }
        }
    }
}
