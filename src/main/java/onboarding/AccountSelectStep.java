/*
 * Picks the driver's company profile during onboarding. start() reads the controller's company
 * list. When the list holds exactly one company that was not chosen by hand and is not the
 * selected one, start() selects that profile directly. Otherwise it starts a child picker, passing
 * the firstRun value, and opens the selection screen while a selection is pending. resetFirstRun()
 * sets the flag back to true for a later start.
 */
package onboarding;

import actions.SwitchHandler;

import callbacks.SwitchConsumer;

import company.CompanyController;

import screen.SelectItemState;
import screen.ServiceState;

import entity.Company;
import entity.CompanyList;

import handlers.CompleteAction;

import java.util.Objects;

import app.dispatch.BaseLauncherController;
import app.dispatch.ControllerSupplier;
import app.dispatch.ProfileStep;

import session.ErrorHandler;

import app.launcher.LauncherView;

public final class AccountSelectStep<TLauncherController extends BaseLauncherController<TActor, TChildManager, TLauncherView>, TActor extends ServiceState<?>, TChildManager extends SelectItemState, TLauncherView extends LauncherView> extends ProfileStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    /**
     * Read by start() and passed to the picker's supplier; resetFirstRun() restores it to true.
     */
    public boolean firstRun = true;

    public AccountSelectStep(OnboardingController controller) {
        super(controller);
    }

    @Override
    public final void resetFirstRun() {
        firstRun = true;
    }

    @Override
    public final void start() {
        CompanyController controller = getController();
        // Without a view or a loaded company list there is nothing to pick, so start() returns and
        // waits for a later call.
        if (!hasView() || controller.companies == null) return;

        final CompanyList companies = getController().companies;

        final Company company;

        // Only a list of exactly one company gives a candidate; with zero or two companies,
        // company stays null and the picker path below runs.
        if (companies.size() == 1) {
            company = companies.items.get(0);
        } else {
            company = null;
        }

        // A single company that is not yet selected is selected directly
        if (company != null && !controller.companies.manualSelection && !Objects.equals(company.id, controller.selectedCompanyId)) {
            isSelectionPending = false;
            selectProfile(company.id);
            return;
        }

        final boolean isFirstRun = firstRun;

        startChild(
            new ControllerSupplier(this, isFirstRun),
            new SwitchHandler(26, this)
        ).subscribe(
            new SwitchConsumer(7, this),
            new ErrorHandler(4, this),
            new CompleteAction(10, this)
        );
        // The picker waits for the driver's pick on its screen.
        if (isSelectionPending) {
            ((navigation.BaseNavigator) (Object) this.controller.environment.childManager).openSelectItemFromRight(0);
        }
    }
}
