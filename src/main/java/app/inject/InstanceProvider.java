package app.inject;

/**
 * Gives an instance of T each time it is asked.
 *
 * @param <T> the instance type
 */
public interface InstanceProvider<T> {

    T get();
}
