package app.controller;

import app.commands.LaunchCommands;
import presenter.ActionType;

/**
 * A launch command that a controller shows on its screen (such as its progress).
 */
public final class LaunchAction extends ActionType<LaunchCommands.Command> {

    public LaunchAction(LaunchCommands.Command command) {
        super(command, null);
    }
}
