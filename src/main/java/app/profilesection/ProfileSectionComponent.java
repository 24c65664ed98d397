package app.profilesection;

import app.controller.ControllerPresenter;
import app.events.ProfileEvent;
import app.ui.ProfileSectionView;
import presenter.PresenterDependencies;

/**
 * The view presenter of the profile section.
 */
public final class ProfileSectionComponent extends ControllerPresenter<ProfileState, ProfileSectionView, ProfileEvent> {

    public ProfileSectionComponent(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
