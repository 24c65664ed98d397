package widgets;

/**
 * Gives a list of the screen its rows.
 */
public interface AdapterSource {

    /** Shows the rows again, with the binders as they are now. */
    void refresh();

    /** Shows these rows in place of the ones shown before. */
    void setRows(java.util.List<?> rows);
}
