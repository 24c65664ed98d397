package binding;

/**
 * The views of one row of a list, which an {@link ItemBinder} fills with an item.
 */
public interface RowHolder {
}
