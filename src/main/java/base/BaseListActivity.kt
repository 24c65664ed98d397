package base

/**
 * Base of the screens that show their content as lists.
 */
abstract class BaseListActivity<P, S, C> : BaseActivity<P, S, C>() {
    /**
     * The model of the screen's panel of addresses, which comes with the screen's presenter; null
     * without one.
     */
    open fun createPanelModel(): Any? = null

    /**
     * The order the screen shows, whose addresses its list holds, which comes with the screen's
     * presenter; null without one.
     */
    open fun selectedOrder(): Any? = null
}
