package binding;

/**
 * The views of one header row of a sectioned list.
 */
public interface RowView {
}
