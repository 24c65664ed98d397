package accessors;

import app.presenter.ViewContract;
import app.recipient.SearchView;
import app.recipient.SendPaymentContent;

import java.util.function.Function;

/**
 * Finds a part of a screen's view for a binding, picked by kind. Kinds 5 and 6 are the common
 * notification panel and navigation of every screen; 7 is the title of the search screen and the
 * progress of the other screens; 8 and 9 to 10 read the search and send-payment screens.
 */
public final class ViewAccessor implements Function<Object, Object> {
    public final int kind;

    public ViewAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 5:
                return ((ViewContract) view).getNotifications();
            case 6:
                return ((ViewContract) view).getNavigation();
            case 7:
                if (view instanceof SearchView search) {
                    return search.titleText();
                }
                return ((ViewContract) view).progressView();
            case 8:
                return ((SearchView) view).contactsContainer();
            case 9:
                return ((SendPaymentContent) view).balanceText();
            default:
                return ((SendPaymentContent) view).messageInput();
        }
    }
}
