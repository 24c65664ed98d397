package list;

/**
 * A list whose rows each come with a controller that handles the row.
 */
public interface ItemListAdapter {

    /**
     * A row of the list.
     */
    interface ItemHolder {
        Controller getController();
    }

    /**
     * Handles what the driver does with one row.
     */
    interface Controller {
        void onClick();
    }
}
