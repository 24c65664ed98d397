package app.drabelix;

import app.presenter.ViewContract;

import tools.ViewTools;

public interface DrabelixView extends ViewContract {

    /**
     * Loads the given ACS URL.
     * @param url the ACS URL.
     */
    void loadUrl(String url);

    /**
     * Loads the given redirect URL.
     * @param data the redirect URL.
     */
    void loadAcsUrl(String data);

    /**
     * Shows or hides the progress indicator.
     * @param show whether to show (true) or hide (false) the progress indicator
     */
    void setProgressVisible(boolean show);

    /**
     * Lets the view tell its presenter that the 3D Secure flow has ended.
     */
    interface DrabelixViewCallback extends ViewTools.ListItem<DrabelixView> {
        /**
         * Called when the 3D Secure flow has finished.
         */
        void onAuthCompleted();
    }

}
