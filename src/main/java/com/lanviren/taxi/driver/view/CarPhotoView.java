package com.lanviren.taxi.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import es.com.tu.way.sevilla.conductor.R;

import ui.BasePhotoView;

public class CarPhotoView extends BasePhotoView {

    public ImageView imageView;
    public View progressView;

    public CarPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ImageView getImageView() {
        // Looked up once and cached afterwards.
        if (imageView == null) {
            imageView = findViewById(R.id.car_photo_image);
        }
        return imageView;
    }

    @Override
    public View getProgressView() {
        if (progressView == null) {
            progressView = findViewById(R.id.car_photo_progress);
            // Hidden only on the first lookup, so visibility set later by callers is kept.
            progressView.setVisibility(GONE);
        }
        return progressView;
    }
}
