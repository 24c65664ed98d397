/*
 * Each call to get() switches on the fixed tag and casts owner and argument to the types that
 * branch expects. Tags 0 and 1 build new presenters. Tag 2 hands back the page presenter from the
 * auth flow's services. Tag 7 returns a plan's note. Tag 4 creates and starts a sign-in flow and
 * records it on its step. The remaining tags build job, image, decision, session and transaction
 * controllers, setting an entry transition on some of them. Any tag without its own case, 3 among
 * them, takes the default branch.
 */
package app.controller;

import java.util.List;
import java.util.function.Supplier;

import contact.ResponseInfo;
import model.SessionId;
import app.actions.ApiService;
import app.dispatch.SignInFlow;
import app.dispatch.SignInStep;
import app.dispatch2.ProcessorRegistry;
import app.job.JobController;
import app.job.JobDecisionController;
import app.model.SubscriptionInfo;
import app.transaction.TransactionPresenter;
import binding.Binding;
import companyselect.CompanySelectPresenter;
import confirmation.ConfirmationDetailsController;
import decision.DecisionFlow;
import entry.BaseEntry;
import flow.FlowActor;
import flow.FlowChildManager;
import job.JobDetails;
import job.JobItem;
import jobflow.JobNavigator;
import trip.TripRecord;
import image.AvatarHolder;
import model.JobData;
import model.JobOwner;
import navigation.ImageNavigator;
import navigation.Navigator;
import presenter.PresenterDependencies;
import profileselect.ProfileSelectPresenter;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools.ViewMessage;
import session.SessionDetailsController;

// Creates the controller or presenter selected by tag for the given owner and argument
public final class ControllerFactory implements Supplier {

    /**
     * Chosen at construction and never changed, so a factory always builds the same kind of
     * object.
     */
    public final int tag;
    public final Object owner;
    public final Object argument;

    /**
     * Parameter order is owner, tag, argument; for example, CompanySelectController passes (this,
     * 0, buildDeps).
     */
    public ControllerFactory(Object owner, int tag, Object argument) {
        this.tag = tag;

        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        // Used as the transition for tags 5, 6 and 8; tag 10 sets left-to-right instead, and tag 9
        // sets none here.
        ViewMessage viewMessage = ViewMessage.TO_BOTTOM;
        final Object arg = argument;

        // An owner or argument of the wrong type for the tag fails with ClassCastException at the
        // cast.
        switch(tag) {
            case 0:
                return new CompanySelectPresenter((PresenterDependencies) arg);

            case 1:
                return new ProfileSelectPresenter((PresenterDependencies) arg);

            case 2:
                // Returns whatever the services' page supplier gives rather than building a new
                // presenter here.
                return ((AuthFlowController) owner).services.presenters.page.get();

            case 4: {
                SignInStep signIn = (SignInStep) owner;
                ApiService.Kind signInResult = (ApiService.Kind) arg;
                AuthFlowController.Callbacks configCallbacks = signIn.callbacks;
                ProcessorRegistry selectedAccount = signIn.controller.registry;
                AuthFlowController signInFlow = new AuthFlowController<>(selectedAccount, configCallbacks);
                // The flow is stored on the step and given the phone number before start runs, so
                // anything reading signIn.signInFlow or the phone number during start sees the new
                // flow.
                signIn.signInFlow = signInFlow;
                signInFlow.phoneNumber = signIn.phoneNumber;

                signInFlow.start(signInResult);

                return signIn.signInFlow;
            }

            case 5: {
                Navigator navigator = (ImageNavigator) owner;
                AvatarHolder request = (AvatarHolder) arg;
                // The argument is the avatar holder the image presenter is built for.
                BaseController controller = new ImagePresenter(navigator.registry, request);
                controller.transition = viewMessage;
                return controller;
            }

            case 6: {
                DecisionFlow decisionFlow = (DecisionFlow) owner;
                JobItem item = (JobItem) arg;
                ProcessorRegistry<FlowActor, FlowChildManager> registry = decisionFlow.parent.registry;
                BaseController controller = new JobDecisionController(registry, item);
                controller.transition = viewMessage;

                // Records the item and its controller as the decision flow's pending pair,
                // replacing any earlier one.
                decisionFlow.pending = new Binding<>(item, controller);
                return controller;
            }

            case 7: {
                // The value of the note row of a plan on the subscription screen (its only caller,
                // SubscriptionInfoScreen.buildItems, passes the plan and shows the result as text).
                SubscriptionInfo.Plan plan = (SubscriptionInfo.Plan) arg;
                return plan.note;
            }

            case 8: {
                Navigator navigator = (JobNavigator) owner;
                BaseEntry entry = (JobDetails) arg;
                SessionId session = entry.getSession();
                Object data = entry.state.value;
                JobOwner jobOwner;
                // The owner session is null when the entry has no state value or its job data has
                // no owner; only a value that is JobData with an owner yields that owner's
                // session.
                if(data == null) {
                    jobOwner = null;
                }
                else {
                    jobOwner = ((JobData) data).owner;
                }
                SessionId ownerSession = jobOwner != null ? jobOwner.session : null;

                BaseController controller = new SessionDetailsController(navigator.registry, session, ownerSession);
                controller.transition = viewMessage;
                return controller;
            }

            case 9: {
                Navigator navigator = (JobNavigator) owner;
                JobItem item = (JobItem) arg;
                // Unlike the other controllers built here, this one keeps whatever transition
                // BaseController gives it.
                return new JobController(navigator.registry, item);
            }

            case 10: {
                Navigator navigator = (JobNavigator) owner;
                TripRecord transaction = (TripRecord) arg;

                BaseController transactionPresenter = new TransactionPresenter(navigator.registry, transaction);
                // Overrides the bottom-entry default used by the other job screens.
                transactionPresenter.transition = ViewMessage.LEFT_TO_RIGHT;
                return transactionPresenter;
            }

            default: {
                Navigator navigator = (JobNavigator) owner;
                List list = (List) arg;
                // Reached by any tag without its own case, so its owner must be a JobNavigator and
                // its argument a List.
                return new ConfirmationDetailsController(navigator.registry, list);
            }
        }
    }
}
