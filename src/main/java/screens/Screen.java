package screens;

import java.util.ArrayList;
import java.util.List;

import titles.TitleFormatter;

/**
 * The screen a view presenter is made for: the arguments it was opened with and, once made, the
 * formatter of its title.
 */
public class Screen {
    /** The arguments of the screen, by position. */
    public final List<String> arguments = new ArrayList<>();
    public TitleFormatter titleFormatter;

    /** The argument at the position, null when there is none. */
    public final String getString(int index) {
        return index < arguments.size() ? arguments.get(index) : null;
    }
}
