package app

import ui.DialogHost

/**
 * Choosing the server the app talks to.
 */
object ServerSelection {
    /** Gives the dialog to choose with; null when it cannot be shown. */
    fun interface Provider {
        fun getResult(): DialogHost.Dialog?
    }
}
