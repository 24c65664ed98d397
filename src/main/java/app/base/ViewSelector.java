package app.base;

import app.driver.registration.RegistrationState;
import app.presenter.ViewContract;
import app.recipient.SearchView;
import app.recipient.SendPaymentContent;

import java.util.function.Function;

/**
 * Finds a part of a screen's view for a binding, picked by kind. Kinds 4 and 5 are the common
 * session field and settings part of every screen; 27 and 28 are the input and the list of the
 * search screen, and 29 the subtitle of the send-payment screen. 26 and 27 are also the active
 * status and the contact action of the registration-success screen.
 */
public final class ViewSelector implements Function<Object, Object> {
    public final int kind;

    public ViewSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 4:
                return ((ViewContract) view).getSession();
            case 5:
                return ((ViewContract) view).getSettings();
            case 26:
                return ((RegistrationState) view).getActiveStatus();
            case 27:
                // The registration-success screen shares this kind for its contact button (the contact text and intent).
                return view instanceof RegistrationState ? ((RegistrationState) view).getContactAction()
                        : ((SearchView) view).searchInput();
            case 28:
                return ((SearchView) view).recipientList();
            default:
                return ((SendPaymentContent) view).subtitleText();
        }
    }
}
