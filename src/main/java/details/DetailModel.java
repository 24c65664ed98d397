package details;

/**
 * A detail shown on a details screen.
 */
public final class DetailModel<T> {
    public final T detail;

    public DetailModel(T detail) {
        this.detail = detail;
    }
}
