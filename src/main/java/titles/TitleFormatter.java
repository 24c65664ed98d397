package titles;

/**
 * Makes a screen's title from its two parts: the parts that are there, separated by a space.
 */
public final class TitleFormatter {
    public String format(String first, String second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : first + " " + second;
    }
}
