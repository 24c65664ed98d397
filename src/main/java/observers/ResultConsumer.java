package observers;

import app.recipient.SearchPresenter;
import app.recipient.SendPaymentPresenter;

import contact.Recipient;

import io.reactivex.rxjava3.functions.Consumer;

import navigation.BaseNavigator;

/**
 * Takes results for a screen's presenter, picked by kind: 16 opens the send-credit screen for the
 * recipient the driver chose on the search screen; 17 checks again, on a turn of the device,
 * whether the send-credit screen may send.
 */
public final class ResultConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object result) {
        switch (kind) {
            case 16: {
                SearchPresenter presenter = (SearchPresenter) target;
                SendPaymentPresenter send = new SendPaymentPresenter(presenter.registry, (Recipient) result, presenter.searchType);
                // Credit is sent in the currency of the driver's balance.
                model.Money balance = presenter.getActor().balance;
                send.currency = balance == null ? null : balance.currency;
                ((BaseNavigator) presenter.getNavigator()).openSendCredit(0);
                break;
            }
            default:
                ((SendPaymentPresenter) target).updateSendEnabled();
        }
    }
}
