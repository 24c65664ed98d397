package mappers;

import app.recipient.SearchView;
import app.recipient.SearchViewModel;
import app.recipient.SendPaymentContent;

import contact.Recipient;

import java.util.function.Function;

/**
 * Maps for the search and send-payment screens, picked by kind: 17, 18 and 21 to 23 find a part
 * of the view, 19 makes the list row of a recipient and 20 takes the recipient back from its row.
 */
public final class ViewMapper implements Function<Object, Object> {
    public final int kind;

    public ViewMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 17:
                return ((SearchView) input).searchTypeField();
            case 18:
                return ((SearchView) input).emptyPanel();
            case 19:
                return new SearchViewModel.RecipientItem((Recipient) input);
            case 20:
                return ((SearchViewModel.RecipientItem) input).recipient;
            case 21:
                return ((SendPaymentContent) input).titleText();
            case 22:
                return ((SendPaymentContent) input).infoText();
            default:
                return ((SendPaymentContent) input).amountText();
        }
    }
}
