package app.ui

import app.commands.LaunchCommands

/**
 * The launch screen as its callbacks see it.
 */
interface LaunchScreen {
    var loading: Boolean

    fun emit(command: LaunchCommands.Command)
}
