package views;

/**
 * The payout details screen: a documents form with a header whose navigation and button change
 * with the mode, and a status under the rows.
 */
public interface PayoutView extends ProfileView {

    void setHeader(NavigationType navigationType, ButtonMode buttonMode);

    void setStatus(String statusText, StatusStyle statusStyle);

    void setFooterVisible(boolean visible);

    /**
     * What the header's navigation does: go back, or close the screen.
     */
    enum NavigationType {
        BACK,
        CLOSE
    }

    /**
     * What the header's button does: start editing, or save the edits.
     */
    enum ButtonMode {
        EDIT,
        SAVE
    }

    /**
     * How the status is shown.
     */
    enum StatusStyle {
        SUCCESS,
        NEUTRAL,
        ERROR
    }
}
