package ye;

/**
 * A place found by a search: its name and its address. NONE stands for no place.
 */
public final class Place {
    public static final Place NONE = new Place(null, null);

    public final String first;
    public final String second;

    public Place(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
