package binding;

/**
 * Fills the views of a list row with the item shown in it.
 *
 * @param <T> the item type
 * @param <H> the row holder type
 */
public interface ItemBinder<T, H extends RowHolder> {
    void bind(T item, H holder);
}
