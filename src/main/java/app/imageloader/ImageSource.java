package app.imageloader;

import android.graphics.Bitmap;

/**
 * Provides image load attribute
 */
public interface ImageSource {

    /**
     * @return Current image key.
     */
    String getKey();

    /**
     * @return Current requested bitmap.
     */
    Bitmap getBitmap();
}
