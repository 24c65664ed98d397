package ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A photo of the driver or the car, with a progress view shown while it uploads. Subclasses find
 * the image and progress views in their children and react when the photo or the upload changes.
 */
public abstract class BasePhotoView extends FrameLayout {
    public boolean hasPhoto;
    /**
     * How far loading the photo has come; 0 while no photo is loading.
     */
    public int loadState;

    public BasePhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract ImageView getImageView();

    /** Shows the photo in the image view; null shows the view without one. */
    public final void setPhoto(Drawable photo) {
        getImageView().setImageDrawable(photo);
        hasPhoto = photo != null;
        onImageChanged();
    }

    public abstract View getProgressView();

    public void onImageChanged() {
    }

    public void onUploadingChanged(boolean uploading) {
    }
}
