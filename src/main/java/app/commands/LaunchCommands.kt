package app.commands

/**
 * What the launch screen is told.
 */
object LaunchCommands {
    enum class Command {
        SHOW_PROGRESS
    }
}
