package ui;

import android.content.Context;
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

    public abstract View getProgressView();

    public void onImageChanged() {
    }

    public void onUploadingChanged(boolean uploading) {
    }
}
