package app.bridge;

/**
 * The view of an operation selector: the index of the operation the user selected.
 */
public class OperationView {
    public int selectedIndex;
}
