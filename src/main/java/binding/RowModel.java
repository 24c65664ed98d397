package binding;

/**
 * The data of one header row of a sectioned list.
 */
public interface RowModel {
}
