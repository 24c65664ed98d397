package binding;

/**
 * Fills the views of a section header row with its header data.
 */
public interface HeaderBinder {
    void bindHeader(RowModel header, RowView view);
}
