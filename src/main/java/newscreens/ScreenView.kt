package newscreens

import app.presenter.ViewContract

/**
 * A screen's view contract.
 */
interface ScreenView : ViewContract {
    /**
     * The callback through which a screen of view type V reports the driver's actions.
     */
    interface Callback<V>
}
