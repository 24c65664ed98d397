package payout;

/**
 * The payout details form as its presenter sees it: rows that the presenter fills and the
 * driver's edits that the screen reports.
 */
public interface PayoutForm {

    /**
     * The presenter of the form, to which the screen reports.
     */
    interface Listener {
        /**
         * The form is to be shown again from the presenter's state.
         */
        void refresh();

        /**
         * The cursor of the text in the row at position moved to selection.
         */
        void onItemMoved(int position, int selection);

        /**
         * The row at position got (selected true) or lost the focus; enabled tells whether the row
         * takes edits.
         */
        void onItemChecked(int position, boolean selected, boolean enabled);

        /**
         * The driver changed the text of the row at position to text, with the cursor at
         * selection; holder shows the row.
         */
        void onTextChanged(int position, String text, int selection, ItemHolder holder);

        int getItemCount();

        /**
         * The row at position is shown by holder; the presenter fills it.
         */
        void bindItem(int position, ItemHolder holder);
    }

    /**
     * A row of the form on the screen.
     */
    interface ItemHolder {
    }
}
