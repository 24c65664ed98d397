package items;

/**
 * An entry of a list of items.
 */
public interface ItemEntry {
}
