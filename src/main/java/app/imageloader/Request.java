package app.imageloader;

import android.net.Uri;

/**
 * One image load request: the address of the image.
 */
public final class Request {
    public final Uri uri;

    public Request(Uri uri) {
        this.uri = uri;
    }
}
