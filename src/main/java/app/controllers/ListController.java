package app.controllers;

import java.util.ArrayList;
import java.util.List;

/**
 * The controller of a list: builds the model that the list shows.
 */
public class ListController {
    public final List<Object> items = new ArrayList<>();

    /** The items as they stand now. */
    public List<Object> buildModel() {
        return new ArrayList<>(items);
    }
}
