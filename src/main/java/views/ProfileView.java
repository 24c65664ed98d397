package views;

import app.controller.ImagePickerCallbacks;
import app.dispatch.SubjectForwarder;

import domain.ItemSink;

import images.ImageResult;

import payout.PayoutForm;

/**
 * A screen that shows a documents form as a list of rows: the presenter fills the rows and the
 * screen reports the driver's edits to it.
 */
public interface ProfileView {

    void refreshList();

    void onItemChanged(int position);

    void showTitle(String title);

    void showLoading(boolean show);

    void onFileSelected(SubjectForwarder subjectForwarder);

    void onImageSourceSelected(ImagePickerCallbacks.ImageSource source);

    /**
     * The presenter of the form, to which the screen reports.
     *
     * @param <T> the view it presents
     */
    interface Presenter<T> extends PayoutForm.Listener {
        /**
         * The kind of the row at position.
         */
        ItemSink getItemType(int position);

        /** The driver went back. */
        void onBack();

        /** The driver took or picked a picture for the row being edited. */
        void onImageSelected(ImageResult image);

        /** The driver clicked the row at position. */
        void onItemClicked(int position);

        /** The driver pressed the toolbar's button. */
        void onActionClicked();

        /** The driver pressed the title. */
        void onTitleClicked();
    }

    /**
     * A row of the form.
     */
    interface ItemView extends PayoutForm.ItemHolder {
        void bind(String value, Integer selection, boolean focused);

        void setTitle(String title);

        void setRequiredVisible(boolean enabled);

        void setLoading(boolean enabled);

        void setSuccess(boolean enabled);

        void setEnabled(boolean enabled);
    }
}
