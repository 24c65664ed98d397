package newscreens

import app.presenter.ViewContract

/**
 * A screen's view contract.
 */
interface ScreenView : ViewContract {
    /**
     * The callback through which a screen of view type V reports the driver's actions, the photos
     * it takes or picks among them.
     */
    interface Callback<V> : app.controller.ImageController.Callback<app.controller.ImageController>
}
