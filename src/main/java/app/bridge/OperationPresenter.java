package app.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers operations to choose from; its model keeps the chosen one.
 */
public class OperationPresenter {
    public final List<Object> operations = new ArrayList<>();
    public Object model;
}
