package app.bridge;

/**
 * Model of an operation presenter: the index of the operation that was chosen.
 */
public class OperationModel {
    public int chosenOperationId;
}
