package icon;

/**
 * An icon of a dialog, by its number.
 */
public final class IconSpec {
    public final int id;

    public IconSpec(int id) {
        this.id = id;
    }
}
