package app.commands

/**
 * What the login code step tells its view.
 */
object LoginCommands {
    enum class Command {
        SET_CODE,
        SHOW_VERIFICATION_ERROR,
        NOTIFY_CALL_NOT_AVAILABLE
    }

    /** The phone the code goes to and how many tries are left. */
    class CodeArgs(@JvmField val phone: String?, @JvmField val count: Int)
}
