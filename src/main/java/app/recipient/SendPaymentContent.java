package app.recipient;

import app.presenter.ViewContract;
import app.ui.bindings.ContainerHolder;
import app.ui.bindings.TextHolder;
import app.ui.bindings.TextViewField;

import bindings.InputHolder;

/**
 * The send payment screen as SendPaymentView binds it: its texts, the progress view, the message
 * input and the send button.
 */
public interface SendPaymentContent extends ViewContract {
    TextHolder titleText();

    TextHolder subtitleText();

    TextHolder balanceText();

    TextHolder infoText();

    ContainerHolder progressView();

    InputHolder messageInput();

    InputHolder amountText();

    TextViewField sendButton();
}
