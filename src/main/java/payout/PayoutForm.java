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
