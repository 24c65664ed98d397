package app.recipient;

import accessors.ViewAccessor;

import binding.Bindings;
import app.binding.ViewFactory;

import mappers.ViewMapper;

import app.base.ViewSelector;

import app.presenter.ExtendedController;

/**
 * Bindings for the send payment screen. Each one locates its widget in SendPaymentContent through
 * the accessor passed to it.
 */
public final class SendPaymentView extends ExtendedController<SendPaymentContent> {

    public final Bindings<SendPaymentContent, SendPaymentContent>.TextBinding titleText;
    public final Bindings<SendPaymentContent, SendPaymentContent>.TextBinding subtitleText;
    public final Bindings<SendPaymentContent, SendPaymentContent>.TextBinding balanceText;
    public final Bindings<SendPaymentContent, SendPaymentContent>.TextBinding infoText;
    public final Bindings<SendPaymentContent, SendPaymentContent>.VisibilityBinding progressView;
    public final Bindings<SendPaymentContent, SendPaymentContent>.InputBinding messageInput;
    public final Bindings<SendPaymentContent, SendPaymentContent>.TextBinding amountText;
    public final Bindings<SendPaymentContent, SendPaymentContent>.ButtonBinding sendButton;

    public SendPaymentView(ViewFactory<SendPaymentContent> factory) {
        super(factory);
        this.titleText = new Bindings.TextBinding(this, new ViewMapper(21));
        this.subtitleText = new Bindings.TextBinding(this, new ViewSelector(29));
        this.balanceText = new Bindings.TextBinding(this, new ViewAccessor(9));
        this.infoText = new Bindings.TextBinding(this, new ViewMapper(22));
        // AccessorFunction kind 0 reads progressView() from the content.
        this.progressView = new Bindings.VisibilityBinding(this, new AccessorFunction(0));
        // The message input is built with createInput, not a plain binding.
        this.messageInput = createInput(new ViewAccessor(10));
        this.amountText = new Bindings.TextBinding(this, new ViewMapper(23));
        // AccessorFunction kind 1 reads sendButton().
        this.sendButton = new Bindings.ButtonBinding(this, new AccessorFunction(1));
    }
}
