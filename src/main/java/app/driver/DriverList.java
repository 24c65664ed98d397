package app.driver;

import java.util.ArrayList;

/**
 * A list of drivers as the server sent it; null items when it sent none.
 */
public final class DriverList {
    public final ArrayList<Object> items;

    public DriverList(ArrayList<Object> items) {
        this.items = items;
    }
}
