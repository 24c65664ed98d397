package companyselect;

import app.controller.ControllerPresenter;
import command.DialogCommand;
import intent.CompanySelectIntent;
import presenter.PresenterDependencies;
import tools.ViewTools;

/**
 * The view presenter of the company picker.
 */
public final class CompanySelectPresenter extends ControllerPresenter<ViewTools, DialogCommand, CompanySelectIntent> {

    public CompanySelectPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
