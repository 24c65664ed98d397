/*
 * Callbacks through which an image picker reports whether the camera or gallery was chosen and
 * which file was selected.
 */
package app.controller;

import app.dispatch.SubjectForwarder;
import media.PickedItem;

public interface ImagePickerCallbacks {

    void onImageSourceSelected(ImageSource source);

    @Deprecated
    interface PickedItemListener {
        void onItemPicked(PickedItem entity);
    }

    void onFileSelected(SubjectForwarder file);

    enum ImageSource {
        CAMERA,
        GALLERY
    }
}
