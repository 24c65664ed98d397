package menu;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of a menu: the rows it shows.
 */
public abstract class MenuPresenter {
    public final List<MenuEntry<?>> entries = new ArrayList<>();
}
