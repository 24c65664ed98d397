package icon;

/**
 * A picture of a dialog, by its number.
 */
public final class ImageSpec {
    public final int id;

    public ImageSpec(int id) {
        this.id = id;
    }
}
