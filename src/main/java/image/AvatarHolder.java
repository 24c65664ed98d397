package image;

/**
 * A picture that a screen holds (an avatar or a photo) until it releases it.
 *
 * @param <T> the type of the picture
 */
public abstract class AvatarHolder<T> {
    public final T image;

    protected AvatarHolder(T image) {
        this.image = image;
    }

    /** Frees what the picture holds; it is not shown again after this. */
    public abstract void release();

    /** The same as {@link #release}. */
    public final void recycle() {
        release();
    }
}
