package app.controller

import domain.Command
import domain.CommandTarget
import java.util.function.BiConsumer

/**
 * A screen part that runs commands on their targets through its [actionHandler]; each
 * [ActionOwner] it makes reaches it as [ActionOwner.outer].
 */
class ActionHost(val actionHandler: BiConsumer<Command, CommandTarget>) {

    /** A part of the host that hands its commands to the host's handler. */
    inner class ActionOwner {
        val outer: ActionHost
            get() = this@ActionHost
    }
}
