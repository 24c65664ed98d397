package app.dispatch

import logging.Logger

/**
 * The step that sends the verification code, as its callbacks see it.
 */
interface SendCodeStep {
    val logger: Logger

    /** Gets the code that was read for the step. */
    interface CodeListener {
        val presenter: CodePresenter
    }

    /** The presenter that takes the code, until it finished. */
    interface CodePresenter {
        val finished: Boolean

        fun onCodeReceived(code: String)
    }
}
