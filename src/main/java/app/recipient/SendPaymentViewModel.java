package app.recipient;

import app.binding.IdentityViewBinding;
import app.mvp.BasePresenter;

import contact.Recipient;

import events.SendMoneyEvent;

import icons.Icons;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Function;

import presenter.ActionType;
import presenter.PresenterDependencies;

import viewevents.SendPaymentViewEvent;

/**
 * The view presenter of the send-credit screen: reports what the driver does on it as
 * SendMoneyEvent values and shows what the SendPaymentPresenter tells it.
 */
public final class SendPaymentViewModel extends BasePresenter {

    public SendPaymentViewModel(PresenterDependencies dependencies) {
        super(dependencies);
        ((SendPaymentView) model).listController.setIcon(Icons.named("ARROW_LEFT"));
        ((SendPaymentView) model).messageInput.setValue(getRideInfo().notesLabel());
        ((SendPaymentView) model).sendButton.setLabel(getRideInfo().sendLabel());
    }

    @Override
    public final IdentityViewBinding createModel() {
        return new SendPaymentView(this);
    }

    @Override
    public final Observable<SendMoneyEvent> createIntents() {
        SendPaymentView view = (SendPaymentView) model;
        IntentBinder binder = new IntentBinder((type, value) -> new SendMoneyEvent((SendMoneyEvent.SendMoneyAction) type, value));
        binder.bindAction(view.listController.events, SendMoneyEvent.SendMoneyAction.EXIT);
        binder.bindTransformed(view.amountText.values, SendMoneyEvent.SendMoneyAction.CHANGE_AMOUNT, SendPaymentViewModel::amountOf);
        binder.bindTransformed(view.messageInput.changes, SendMoneyEvent.SendMoneyAction.CHANGE_NOTES, Function.identity());
        binder.bindAction(view.sendButton.events, SendMoneyEvent.SendMoneyAction.SEND);
        binder.bindAction(view.infoText.events, SendMoneyEvent.SendMoneyAction.CONFIRM_SUCCESS);
        return binder.toObservable();
    }

    @Override
    public final void handleAction(ActionType action) {
        SendPaymentView view = (SendPaymentView) model;
        Object payload = action.b;
        switch ((SendPaymentViewEvent.Kind) action.a) {
            case SHOW_PROGRESS:
                view.progressView.setVisible((Boolean) payload);
                break;
            case ENABLE_SEND:
                view.sendButton.setEnabled((Boolean) payload);
                break;
            case SET_RECIPIENT_INFO: {
                Recipient recipient = (Recipient) payload;
                view.titleText.setValue(recipient.name);
                view.subtitleText.setValue(recipient.description);
                break;
            }
            case SHOW_SUCCESS_STATUS:
                view.infoText.setValue(getRideInfo().creditsSentMessage());
                break;
            case SHOW_ERROR_STATUS:
                // The reason the server gave, when it gave one.
                view.infoText.setValue(payload instanceof String ? (String) payload : getRideInfo().transferErrorText());
                break;
        }
    }

    /** The amount the driver typed; null when the text is no amount, such as an empty one. */
    @SuppressWarnings("unchecked")
    public static Double amountOf(Object typed) {
        String text = ((Optional<String>) typed).map(String::trim).orElse("");
        return wallet.WalletPatterns.pattern.matcher(text).matches() ? Double.valueOf(text.replace(',', '.')) : null;
    }
}
