package onboarding;

import screen.SelectItemState;
import screen.ServiceState;

import app.dispatch.BaseLauncherController;
import app.dispatch.CompanyStep;

import app.core.BaseView;

/**
 * Company step typed by its launcher controller; the constructor accepts only an
 * OnboardingController, whatever the type arguments.
 */
public final class BaseScreenContainer<TController extends BaseLauncherController<TActor, TChildManager, TView>, TActor extends ServiceState<?>, TChildManager extends SelectItemState, TView extends BaseView> extends CompanyStep<TController, TActor, TChildManager, TView> {

    public BaseScreenContainer(OnboardingController controller) {
        super(controller);
    }

    /**
     * Passes for a registered driver, where the account works for one company only, and where the
     * company to register with is already picked.
     */
    @Override
    public final boolean isCompleted() {
        app.profile.ProfileCatalog catalog = controller.services.session.profiles;
        return ((OnboardingController) (Object) controller).registered || catalog == null || catalog.companies == null
                || catalog.companies.size() <= 1 || controller.component().registrationState.companyId != null;
    }
}
