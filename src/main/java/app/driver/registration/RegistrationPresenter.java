/*
 * Binds the post-registration view model to texts and to view intents. The constructor fills fixed
 * texts and the close icon. handleAction applies the actions posted by BaseRegistrationPresenter
 * to the bindings. createIntents turns clicks on four bindings into AccountEvent actions through a
 * delayed binder. Every cast of model relies on it being the RegistrationViewModel returned by
 * createModel.
 */
package app.driver.registration;

import actions.RegistrationAction;

import app.binding.IdentityViewBinding;
import app.chat.ServiceSupplier;
import presenter.ActionType;
import presenter.PresenterDependencies;
import app.controller.ControllerFunction;
import app.mvp.BasePresenter;

import events.AccountEvent;
import icons.Icons;

import io.reactivex.rxjava3.core.Observable;

public final class RegistrationPresenter
    extends BasePresenter
{
    public RegistrationPresenter(PresenterDependencies dependencies) {
        super(dependencies);

        ((RegistrationViewModel)model).listController.setIcon(Icons.named("CROSS"));
        ((RegistrationViewModel)model).actionController.setValue(getRideInfo().logoutText());

        ((RegistrationViewModel)model).activeUpdates.setValue(getRideInfo().activeStatusText());
        ((RegistrationViewModel)model).contactVisible.setValue(getRideInfo().confirmText());
        ((RegistrationViewModel)model).payoutVisible.setValue(getRideInfo().contactText());
    }

    @Override
    public final void handleAction(ActionType action) {
        switch (((RegistrationAction)action).type.ordinal()) {
            // Ordinal 0 carries a Boolean. True picks the active contact text and enables
            // contactVisible; false picks the inactive text and disables it.
            case 0:
                boolean active = (Boolean) action.payload;
                RegistrationViewModel m = (RegistrationViewModel)model;
                m.contactUpdates.setValue(active ?
                    getDriverTexts().contactActiveText()
                  : getDriverTexts().contactInactiveText());
                m.contactVisible.setEnabled(active);
                break;
            // Ordinal 1 enables or disables payoutVisible from its Boolean payload.
            case 1:
                ((RegistrationViewModel)model).payoutVisible.setEnabled((Boolean) action.payload);
                break;
            // Ordinal 2 shows a view supplied by ServiceSupplier with code 1 when its payload is
            // true, and hides it otherwise.
            case 2:
                RegistrationViewModel m1 = (RegistrationViewModel)model;
                if ((boolean)action.payload)
                    m1.viewPublisher.show(new ServiceSupplier(getCommonTexts(), 1));
                else
                    m1.viewPublisher.hide();
        }
    }

    @Override
    public final Observable<AccountEvent> createIntents() {
        // Each binding emits its AccountAction through bindDelayed, and toObservable returns all
        // four as one stream.
        IntentBinder b = new IntentBinder(new ControllerFunction(29));
        b.bindDelayed(((RegistrationViewModel)model).listController, AccountEvent.AccountAction.EXIT);
        b.bindDelayed(((RegistrationViewModel)model).actionController, AccountEvent.AccountAction.LOGOUT);
        b.bindDelayed(((RegistrationViewModel)model).contactVisible, AccountEvent.AccountAction.CONFIRM);
        b.bindDelayed(((RegistrationViewModel)model).payoutVisible, AccountEvent.AccountAction.CONTACT);
        return b.toObservable();
    }

    @Override
    public final IdentityViewBinding createModel() {
        return new RegistrationViewModel(this);
    }

}
