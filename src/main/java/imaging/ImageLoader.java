package imaging;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import image.AvatarHolder;

/**
 * Turns the pictures the app sends into data: a bitmap is compressed to JPEG and encoded in
 * Base64.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** The data of the picture; null for no picture. */
    public static String encode(AvatarHolder<?> holder) throws IOException {
        if (holder == null) {
            return null;
        }
        Object image = holder.image;
        if (!(image instanceof Bitmap) || ((Bitmap) image).isRecycled()) {
            throw new IOException("The picture holds no image: " + image);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!((Bitmap) image).compress(Bitmap.CompressFormat.JPEG, 90, out)) {
            throw new IOException("The picture could not be compressed");
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
