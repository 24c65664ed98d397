/*
 * Binds the send-money screen's widgets for SendPaymentPresenter: the title, subtitle, balance and
 * info texts, a progress indicator, the message input, the amount text and the send button. Each
 * binding reaches its widget through an accessor chosen by a numeric kind.
 */
package app.recipient;

import accessors.ViewAccessor;

import app.binding.ViewBinding;
import app.binding.ViewFactory;

import mappers.ViewMapper;

import app.base.ViewSelector;

import app.presenter.ExtendedController;

public final class SendPaymentView extends ExtendedController<SendPaymentContent> {

    public final ViewBinding<SendPaymentContent, SendPaymentContent>.TextBinding titleText;
    public final ViewBinding<SendPaymentContent, SendPaymentContent>.TextBinding subtitleText;
    public final ViewBinding<SendPaymentContent, SendPaymentContent>.TextBinding balanceText;
    public final ViewBinding<SendPaymentContent, SendPaymentContent>.TextBinding infoText;
    public final ViewBinding<SendPaymentContent, SendPaymentContent>.VisibilityBinding progressView;
    public final ViewBinding<SendPaymentContent, SendPaymentContent>.InputBinding messageInput;
    public final ViewBinding<SendPaymentContent, SendPaymentContent>.TextBinding amountText;
    public final ViewBinding<SendPaymentContent, SendPaymentContent>.ButtonBinding sendButton;

    public SendPaymentView(ViewFactory<SendPaymentContent> factory) {
        super(factory);
        this.titleText = new TextBinding(new ViewMapper(21));
        this.subtitleText = new TextBinding(new ViewSelector(29));
        this.balanceText = new TextBinding(new ViewAccessor(9));
        this.infoText = new TextBinding(new ViewMapper(22));
        // AccessorFunction kinds 0 and 1 read progressView() and sendButton() from
        // SendPaymentContent.
        this.progressView = new VisibilityBinding(new AccessorFunction(0));
        this.messageInput = createInput(new ViewAccessor(10));
        // SendPaymentPresenter sets this binding's hint on each start, so the hint names the
        // profile currency.
        this.amountText = new TextBinding(new ViewMapper(23));
        this.sendButton = new ButtonBinding(new AccessorFunction(1));
    }
}
