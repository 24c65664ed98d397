package app.dispatch

import app.commands.LoginCommands
import logging.Logger

/**
 * The code step where the code comes by a phone call, as its callbacks see it.
 */
interface CallCodeStep {
    var lastCount: Int
    val phone: String?
    val logger: Logger

    fun emit(command: LoginCommands.Command)

    fun emitWithPayload(command: LoginCommands.Command, payload: Any?)

    fun buildCallInfo(provider: String?, delay: Long): Any

    fun showCallInfo(info: Any)

    /** The callbacks of the step's verification requests. */
    interface VerificationCallbacks {
        val presenter: RequestPresenter
    }

    /** Shows whether a request runs. */
    fun interface RequestPresenter {
        fun setRequestInProgress(inProgress: Boolean)
    }
}
