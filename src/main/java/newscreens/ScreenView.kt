package newscreens

/**
 * A screen's view contract.
 */
interface ScreenView {
    /**
     * The callback through which a screen of view type V reports the driver's actions.
     */
    interface Callback<V>
}
