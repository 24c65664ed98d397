package profileselect;

import app.controller.ControllerPresenter;
import contract.ProfileSelectContract;
import intent.ProfileSelectIntent;
import presenter.PresenterDependencies;
import tools.ViewTools;

/**
 * The view presenter of the profile picker.
 */
public final class ProfileSelectPresenter extends ControllerPresenter<ViewTools, ProfileSelectContract, ProfileSelectIntent> {

    public ProfileSelectPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
