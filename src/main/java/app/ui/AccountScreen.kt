package app.ui

/**
 * The account screen as its request callbacks see it.
 */
interface AccountScreen {
    /** Listens to the account requests of the screen's presenter. */
    interface Listener {
        val presenter: Presenter
    }

    /** The presenter of the account screen. */
    fun interface Presenter {
        fun showProgress(show: Boolean)
    }
}
