/*
 * Shows a user photo, an add-photo placeholder and a progress view, all found by id once the
 * layout is inflated. Visibility follows the inherited hasPhoto and loadState plus the uploading
 * and addPhotoVisible flags, and is recomputed when the image or upload state changes. A click
 * listener set before inflation is held in pendingClickListener and attached to the children in
 * onFinishInflate.
 */
package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import es.com.tu.way.sevilla.conductor.R;

import ui.BasePhotoView;

import widgets.AvatarClickListener;

public class UserAvatarView extends BasePhotoView {
    public static final int DEFAULT_STATE = 0;

    public ImageView imageView;
    public View addPhotoView;
    public View addPhotoAlphaWrapper;
    public View progressView;
    public View.OnClickListener pendingClickListener;
    public boolean addPhotoVisible = true;
    public boolean uploading;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Runs before inflation, so the overridden setOnClickListener finds no image view and
        // stores the listener as pending.
        setOnClickListener(new AvatarClickListener(0, this));
    }

    public final void updateVisibility() {
        // && binds tighter than ||, so the image is hidden while uploading, or when there is no
        // photo and loadState is 0. Example: no photo, state 0, no upload and addPhotoVisible true
        // hides the image and shows the placeholder.
        imageView.setVisibility(!hasPhoto && loadState == DEFAULT_STATE || uploading ? View.GONE : View.VISIBLE);
        if (addPhotoAlphaWrapper != null) {
            addPhotoAlphaWrapper.setVisibility(addPhotoVisible && !hasPhoto && loadState == DEFAULT_STATE && !uploading ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onImageChanged() {
        updateVisibility();
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public final void onUploadingChanged(boolean uploading) {
        this.uploading = uploading;
        updateVisibility();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // The image view must be in the layout. The add-photo views are optional and are wired
        // only when the wrapper exists.
        imageView = (ImageView) findViewById(R.id.user_avatar_image);
        imageView.setEnabled(isEnabled());
        if (pendingClickListener != null) {
            imageView.setOnClickListener(pendingClickListener);
        }

        addPhotoView = findViewById(R.id.user_avatar_add_photo);
        addPhotoAlphaWrapper = findViewById(R.id.user_avatar_add_photo_alpha_wrapper);
        if (addPhotoAlphaWrapper != null) {
            addPhotoView.setEnabled(isEnabled());
            addPhotoAlphaWrapper.setEnabled(isEnabled());
            if (pendingClickListener != null) {
                addPhotoView.setOnClickListener(pendingClickListener);
            }
        }

        updateVisibility();

        progressView = findViewById(R.id.user_avatar_progress);
        progressView.setVisibility(View.GONE);
        pendingClickListener = null;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        if (imageView != null) {
            imageView.setEnabled(enabled);
        }
        if (addPhotoView != null) {
            addPhotoView.setEnabled(enabled);
            // Assumes the wrapper exists whenever addPhotoView does.
            addPhotoAlphaWrapper.setEnabled(enabled);
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);

        if (addPhotoView != null) {
            addPhotoView.setOnClickListener(listener);
        }
        if (getImageView() != null) {
            getImageView().setOnClickListener(listener);
        } else {
            pendingClickListener = listener;
        }
    }

    public void setVisibleAddPhoto(boolean visible) {
        // Sets the wrapper directly, without the photo and upload conditions; the next
        // updateVisibility applies them again.
        this.addPhotoVisible = visible;
        if (addPhotoAlphaWrapper != null) {
            addPhotoAlphaWrapper.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public View getProgressView() {
        return progressView;
    }
}
