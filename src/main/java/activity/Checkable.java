package activity;

/**
 * Something that is either satisfied or not, such as a requirement the driver must meet.
 */
public interface Checkable {
    boolean isSatisfied();
}
