package app.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user choose one of the offered operations in its view.
 */
public class OperationSelector {
    public final List<Object> operations = new ArrayList<>();
    public Object view;
}
