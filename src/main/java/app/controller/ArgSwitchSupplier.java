/*
 * Defers the creation of one screen object until get() is called. The constructor fixes a target,
 * a kind selector and an argument, and get() switches on kind to cast them and build a presenter,
 * screen arguments or a controller. Kind 4 and the default case also set the new controller's
 * transition to LEFT_TO_RIGHT; the other kinds return their object as built.
 */
package app.controller;

import java.util.function.Supplier;

import model.Account;

public final class ArgSwitchSupplier implements Supplier {

    public final Object target;
    /**
     * Selects the branch in get(). Any value other than 0 to 6, including a negative one, falls to
     * the default case, which casts argument to String.
     */
    public final int kind;
    public final Object argument;

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Object get() {
        final tools.ViewTools.ViewMessage transition = tools.ViewTools.ViewMessage.LEFT_TO_RIGHT;
        switch (kind) {
            // Kinds 0 and 1 ignore argument and return the same page presenter, taken from the
            // target controller's services.
            case 0: return (presenter.Presenter<page.PageView, command.PageCommand, event.PageEvent>) ((BaseController) target).services.presenters.page.get();
            case 1: return (presenter.Presenter<page.PageView, command.PageCommand, event.PageEvent>) ((BaseController) target).services.presenters.page.get();
            case 2: {
                final phone.PhoneVerification.Method method = (phone.PhoneVerification.Method) target;
                // The flag is the negation of completed, so a finished verification gives false.
                final Boolean enabled = !((phone.PhoneVerification) argument).completed;
                return new phone.PhoneScreen.Args(method, enabled);
            }
            case 3: {
                final account.AccountContext context = (account.AccountContext) target;
                return new account.AccountPresenter((Account) argument, context.texts(), context.formatter());
            }
            case 4: {
                final actions.ComponentFactory factory = (navigation.Navigator) target;
                // The help menu always opens in GET_IN_TOUCH mode here, so its constructor shows
                // the back button and builds the full contact list.
                final BaseController controller = new HelpMenuController<>(factory.registry, HelpMenuController.ContactMode.GET_IN_TOUCH, (model.ContactSettings) argument);
                controller.transition = transition;
                return controller;
            }
            case 5: {
                final actions.ComponentFactory factory = (navigation.Navigator) target;
                return new vehicle.VehicleListController(factory.registry, (io.reactivex.rxjava3.core.Observable) argument);
            }
            case 6: {
                final actions.ComponentFactory factory = (navigation.Navigator) target;
                return new documents.DocumentController(factory.registry, (upload.UploadRequest) argument);
            }
            default: {
                final actions.ComponentFactory factory = (navigation.Navigator) target;
                final BaseController controller = new WebUrlController(factory.registry, (String) argument);
                controller.transition = transition;
                return controller;
            }
        }
    }

    public ArgSwitchSupplier(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

}
