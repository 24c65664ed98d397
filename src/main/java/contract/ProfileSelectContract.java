package contract;

import presenter.ActionType;

/**
 * What the profile picker is told to show: the profiles to choose from (a null entry stands for
 * "add a profile").
 */
public final class ProfileSelectContract extends ActionType<ProfileSelectContract.Command> {

    public enum Command {
        SHOW_PROFILES
    }

    public ProfileSelectContract(Command command, Object payload) {
        super(command, payload);
    }
}
