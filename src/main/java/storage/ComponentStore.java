package storage;

/**
 * A store of components.
 */
public interface ComponentStore {
}
