package app.ui;

import presenter.ActionType;

/**
 * What the profile section is told to show: the progress, or the note about the contact manager.
 */
public final class ProfileSectionView extends ActionType<ProfileSectionView.Command> {

    public enum Command {
        SHOW_PROGRESS,
        SHOW_CONTACT_MANAGER_NOTIFICATION
    }

    public ProfileSectionView(Command command, Object payload) {
        super(command, payload);
    }
}
