package app.driver.registration;

import actions.RegistrationAction;

import app.binding.BindingModel;
import app.chat.ServiceSupplier;
import presenter.ActionType;
import presenter.PresenterDependencies;
import app.controller.ControllerFunction;
import app.mvp.BasePresenter;
import app.presenter.IntentBindings;

import events.AccountEvent;

import io.reactivex.rxjava3.core.n_2;

/**
 * Maps registration actions onto the view model, and the bound controls onto account intents.
 */
public final class RegistrationPresenter
    extends BasePresenter
{
    public RegistrationPresenter(PresenterDependencies dependencies) {
        super(dependencies);

        ((RegistrationViewModel)model).closeButton.bind(IconRegistry.get("CROSS"));
        ((RegistrationViewModel)model).logoutButton.bind(getCommonTexts().logoutText());

        ((RegistrationViewModel)model).activeUpdates.bind(getDriverTexts().activeStatusText());
        ((RegistrationViewModel)model).contactVisible.bind(getCommonTexts().confirmText());
        ((RegistrationViewModel)model).payoutVisible.bind(getDriverTexts().contactText());
    }

    @Override
    public final void processEvent(ActionType action) {
        // Dispatches on the action type's ordinal: 0 sets the active state, 1 enables payout, and
        // 2 shows or hides progress.
        switch (((RegistrationAction.Type) ((RegistrationAction)action).type).ordinal()) {
            case 0:
                // The payload must be a non-null Boolean, or unboxing throws.
                boolean active = (Boolean) action.payload;
                RegistrationViewModel m = (RegistrationViewModel)model;
                m.contactUpdates.bind(active ?
                    getDriverTexts().contactActiveText()
                  : getDriverTexts().contactInactiveText());
                // The same flag picks the contact text and enables contactVisible.
                m.contactVisible.setEnabled(active);
                break;
            case 1:
                ((RegistrationViewModel)model).payoutVisible.setEnabled((Boolean) action.payload);
                break;
            case 2:
                RegistrationViewModel m1 = (RegistrationViewModel)model;
                // True shows a progress view built from the common texts. False hides it.
                if ((boolean)action.payload)
                    m1.viewPublisher.show(new ServiceSupplier(getCommonTexts(), 1));
                else
                    m1.viewPublisher.hide();
        }
    }

    @Override
    public final n_2<AccountEvent> createIntents() {
        // Each bound control emits its account action on the returned observable.
        IntentBindings.IntentBinder<AccountEvent> b = new IntentBindings.IntentBinder<>(new ControllerFunction(29));
        b.bindDelayed(((RegistrationViewModel)model).closeButton, AccountEvent.AccountAction.EXIT);
        b.bindDelayed(((RegistrationViewModel)model).logoutButton, AccountEvent.AccountAction.LOGOUT);
        b.bindDelayed(((RegistrationViewModel)model).contactVisible, AccountEvent.AccountAction.CONFIRM);
        b.bindDelayed(((RegistrationViewModel)model).payoutVisible, AccountEvent.AccountAction.CONTACT);
        return b.toObservable();
    }

    @Override
    public final BindingModel createModel() {
        return new RegistrationViewModel(this);
    }

}
