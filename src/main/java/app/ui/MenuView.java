package app.ui;

import command.MenuItem;

/**
 * A menu widget showing the chosen menu item.
 */
public interface MenuView {

    void setValue(MenuItem<?> item);
}
