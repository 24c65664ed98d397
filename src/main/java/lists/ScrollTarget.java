package lists;

/**
 * The position of a list to scroll to, and whether to scroll smoothly.
 */
public final class ScrollTarget {
    public final int position;
    public final boolean smooth;

    public ScrollTarget(int position, boolean smooth) {
        this.position = position;
        this.smooth = smooth;
    }
}
