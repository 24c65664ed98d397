package items;

/**
 * An item that is one variant of several.
 */
public interface ItemVariant extends Item {
}
