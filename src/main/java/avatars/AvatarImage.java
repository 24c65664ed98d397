package avatars;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import image.AvatarHolder;

/**
 * A picture held as a bitmap: the driver's avatar, a photo taken or picked.
 */
public final class AvatarImage extends AvatarHolder<Bitmap> {

    public AvatarImage(Bitmap image) {
        super(image);
    }

    /** The picture of the encoded data (Base64), or null when there is none or it is no image. */
    public static AvatarImage of(String data) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        byte[] bytes = Base64.decode(data, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bitmap != null ? new AvatarImage(bitmap) : null;
    }

    @Override
    public void release() {
        image.recycle();
    }
}
