package event;

import core.IntentType;

/**
 * What the driver does on the image screen: leave it, or set or edit an image.
 */
public final class ImageEvent extends IntentType<ImageEvent.ImageEventKind> {

    public enum ImageEventKind {
        EXIT,
        EDIT_IMAGE,
        SET_IMAGE,
        SET_DOCUMENT_IMAGE
    }

    /** An image the driver picked for the field of the key. */
    public static final class Image {
        public final String key;
        public final android.graphics.Bitmap image;

        public Image(String key, android.graphics.Bitmap image) {
            this.key = key;
            this.image = image;
        }
    }

    public ImageEvent(ImageEventKind kind, Object payload) {
        super(kind, payload);
    }
}
