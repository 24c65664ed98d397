/*
 * Holds the bindings that connect RegistrationPresenter to a RegistrationState view.
 */
package app.driver.registration;

import app.binding.ViewBinding;
import app.binding.ViewFactory;

import app.presenter.ExtendedController;

import screens.ScreenSelector;

import app.base.ViewSelector;

import widgets.WidgetSelector;

public final class RegistrationViewModel extends ExtendedController<RegistrationState> {
    public final ViewBinding<RegistrationState, RegistrationState>.CollectionBinding activeUpdates;
    public final ViewBinding<RegistrationState, RegistrationState>.CollectionBinding contactUpdates;
    /**
     * The two function bindings receive text and enabled state from the presenter and are bound to
     * the CONFIRM and CONTACT intents; the two collection bindings only receive text.
     */
    public final ViewBinding<RegistrationState, RegistrationState>.FunctionBinding contactVisible;
    public final ViewBinding<RegistrationState, RegistrationState>.FunctionBinding payoutVisible;

    public RegistrationViewModel(ViewFactory<RegistrationState> viewProducer) {
        super(viewProducer);
        // Each binding is built with a selector and a numeric code, which the base binding uses to
        // reach its part of the view.
        activeUpdates = new CollectionBinding(new ViewSelector(26));
        contactUpdates = new CollectionBinding(new WidgetSelector(1));
        contactVisible = new FunctionBinding(new ScreenSelector(18));
        payoutVisible = new FunctionBinding(new ViewSelector(27));
    }
}
