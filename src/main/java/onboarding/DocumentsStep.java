/*
 * Onboarding step that holds the driver until the ungrouped documents have uploads. isCompleted()
 * checks the presenter's document list against its pendingDocuments map. start() completes at once
 * when that check passes; otherwise it starts a documents child and opens the documents screen
 * once the child is ready. goBack() uses the view's back navigation.
 */
package onboarding;

import presenter.ActivityPresenter;
import presenter.ViewState;

import app.controller.SwitchSupplier;

import app.presenter.ConfigurableWidgetPresenter;
import app.driver.EventDispatchConsumer;

import entity.DocumentInfo;
import entity.SwitchCallback;

import handlers.SwitchAction;

import java.util.HashMap;
import java.util.List;

import app.dispatch.BaseStep;

import model.DriverSettings;

import util.CollectionUtils;

public final class DocumentsStep extends BaseStep<OnboardingController, ActivityPresenter, ViewState, Object> {
    @Override
    public final boolean isCompleted() {
        ActivityPresenter presenter = controller.getActor();
        // A null document list counts as empty, so a driver with no documents completes the step.
        List<DocumentInfo> documents = CollectionUtils.emptyIfNull(presenter.getDocuments());
        // A document counts as uploaded when this map holds a non-null value under its id.
        HashMap pendingDocuments = presenter.pendingDocuments;
        // A required document without an upload keeps this step open
        if (documents.stream().anyMatch(d -> d.group == null && !d.optional && pendingDocuments.get(d.id) == null)) {
            return false;
        }
        // Optional ungrouped documents also keep the step open unless the settings skip them; for
        // example, one optional document without an upload and skipOptionalDocuments false give
        // false.
        return !(!presenter.settings.skipOptionalDocuments && documents.stream().anyMatch(d -> d.group == null && d.optional && pendingDocuments.get(d.id) == null));
    }

    /** How far the driver's onboarding has come, as the app presenter holds it. */
    public final app.account.AccountActor.OnboardingState state() {
        return controller.getActor().getOnboardingState();
    }

    public DocumentsStep(OnboardingController controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "DocumentsStep";
    }

    @Override
    public final void start() {
        // What is already done passes on at once.
        if (isCompleted()) {
            complete();
            return;
        }
        // With no view the child is not started, so the step stays open.
        if (!hasView()) return;

        startChild(
            new SwitchSupplier(8, this),
            new SwitchCallback(18, this)
        ).doOnSuccess(child -> openScreen()).subscribe(
            new ConfigurableWidgetPresenter(3, this),
            new EventDispatchConsumer(5, this),
            new SwitchAction(20, this)
        );
    }

    /** Opens the documents screen, which joins the documents controller the step made. */
    public final void openScreen() {
        ((navigation.BaseNavigator) (Object) getChildren()).openDocuments(0, controller.animation);
    }

    @Override
    public final void goBack() {
        getView().navigateBack();
    }
}
