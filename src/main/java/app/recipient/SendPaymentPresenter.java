/*
 * Runs the send-money screen for one recipient chosen by search. SendMoneyEvent intents update the
 * entered amount and message, send the payment, or close the screen. Amount changes, sends and
 * restarts recompute through updateSendEnabled whether the send button may be enabled. The
 * searchType fixed at construction decides which of the driver's identifiers goes into the
 * transfer comment. inject has to run before a send, because sending reads the ClientSource that
 * inject stores.
 */
package app.recipient;

import presenter.ActivityPresenter;
import presenter.ViewState;

import app.onlinestatus.ConfigHolder;
import actions.PresenterAction;

import app.profile.BaseProfilePresenter;

import app.dispatch2.ProcessorRegistry;

import app.handlers.ResultHandler;

import checks.Checks;

import app.gateway.ClientSource;

import contact.Recipient;
import contact.SearchType;

import common.MoneyFactory;

import model.Currency;
import model.Money;

import app.player.AppComponent;

import events.SendMoneyEvent;

import app.controller.SwitchFunction;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import model.PaymentRequest;
import model.UserProfile;

import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;

import app.driver.ValueHolder;
import observers.ResultConsumer;

import app.localization.TextProvider;

import transforms.ResultFunction;

import util.Strings;

import viewevents.SendPaymentViewEvent;

public final class SendPaymentPresenter extends BaseProfilePresenter<SendPaymentContent> {

    public final Recipient recipient;
    public final SearchType searchType;

    /**
     * Wraps the ClientSource created in inject; the send path unwraps it with a cast.
     */
    public ConfigHolder paymentRepository;

    /**
     * Null until the first amount intent; a null or non-positive amount keeps sending disabled.
     */
    public Double amount;
    public Currency currency;
    public String query;
    /**
     * True from the start of a send until the next onStart. While set, the send button stays
     * disabled.
     */
    public boolean sending;
    public boolean sendEnabled = false;
    /**
     * Set only on the ordinal 4 path, just before the screen finishes.
     */
    public boolean finished;

    public SendPaymentPresenter(ProcessorRegistry<ActivityPresenter, ViewState> registry, Recipient recipient, SearchType type) {
        super(registry);
        this.recipient = recipient;
        this.searchType = type;
        this.switchFunction = new SwitchFunction(18);
        // The rotation subscription is made at construction, not in onStart, so it lasts as long
        // as the presenter's disposables do.
        Disposable[] disposableArray = {this.getActor().physicalRotationChanges.subscribe(new ResultConsumer(17, this))};
        disposables.addAll(disposableArray);
    }

    @Override
    public final Presenter<SendPaymentContent, SendPaymentViewEvent, SendMoneyEvent> createPresenter(PresenterDependencies deps) {
        return new SendPaymentViewModel(deps);
    }

    @Override
    public final void handleAction(IntentType intent) {
        SendMoneyEvent event = (SendMoneyEvent) intent;
        // Dispatches on the position of the action within SendMoneyEvent.SendMoneyAction
        int ordinal = event.type.ordinal();
        // Ordinal 0 skips every branch and finishes at once; ordinal 4 also finishes but sets
        // finished first; unknown ordinals return without effect.
        if (ordinal != 0) {
            Object payload = event.payload;
            if (ordinal == 1) {
                this.amount = (Double) payload;
                updateSendEnabled();
                return;
            }
            if (ordinal == 2) {
                // Stored raw; it is normalized only when the comment is built.
                this.query = (String) payload;
                return;
            }
            if (ordinal == 3) {
                Money money = MoneyFactory.create(this.amount, this.currency);
                String message = Strings.normalize(this.query);
                StringBuilder builder = new StringBuilder();
                // Example: the message "Lunch" yields a comment of "Lunch", a newline, then the
                // transfer text; a null normalized message leaves only the transfer text.
                if (message != null) {
                    builder.append(message);
                    builder.append('\n');
                }
                UserProfile state = (UserProfile) this.getActor().state;
                // The sender is identified the same way the recipient was searched for
                int typeOrdinal = this.searchType.ordinal();
                // Search type 0 uses the profile phone, 1 the account login, and any other type an
                // empty string.
                String you = typeOrdinal != 0 ? typeOrdinal != 1 ? "" : state.account.login : state.phone;
                TextProvider texts = this.getTextProvider();
                String name = state.name;
                Recipient target = this.recipient;
                String comment = builder.append(texts.transferComment(name, you, target.name, target.description)).toString();

                // sending is raised and the button state recomputed before the request starts, so
                // the button is disabled while the request runs.
                this.sending = true;
                this.updateSendEnabled();
                post(SendPaymentViewEvent.Kind.SHOW_PROGRESS, Boolean.TRUE);

                Disposable[] disposableArray = new Disposable[1];
                ClientSource source = (ClientSource) this.paymentRepository.config.value;
                PaymentRequest request = new PaymentRequest(target.id, money);
                request.comment = comment;
                Single single = source.sendPayment(request);
                ResultFunction resultFunction = new ResultFunction(16);
                Single mapped = single.map(resultFunction);
                PresenterAction action = new PresenterAction(1, this);
                // Errors first pass through PresenterAction(1, this), then both outcomes reach
                // ResultHandler(14, this); the subscription is tracked in disposables.
                disposableArray[0] = mapped.doOnError(action).subscribe(new ResultHandler(14, this));
                disposables.addAll(disposableArray);
                return;
            }
            if (ordinal != 4) {
                return;
            }
            this.finished = true;
        }
        finish();
    }

    public final void updateSendEnabled() {
        // Example: amount 25.0 with sending and sendEnabled both false posts true; an amount of
        // 0.0 or null, or sending set, posts false, and so does a true sendEnabled.
        post(SendPaymentViewEvent.Kind.ENABLE_SEND, !this.sending && !this.sendEnabled && this.amount != null && this.amount > 0.0d);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Clearing sending here re-enables a button that an earlier send left disabled, once an
        // amount is present.
        this.sending = false;
        this.updateSendEnabled();
        post(SendPaymentViewEvent.Kind.SHOW_PROGRESS, Boolean.FALSE);
        post(SendPaymentViewEvent.Kind.SET_RECIPIENT_INFO, this.recipient);
        // The credit is sent in the driver's currency, which the amount field's hint names.
        this.currency = ((UserProfile) this.getActor().state).currency;
        ((SendPaymentView) ((SendPaymentViewModel) this.viewHolder).model).amountText
                .setHint(this.getTextProvider().amountHint(String.valueOf(this.currency)));
    }

    @Override
    public final void inject(AppComponent component) {
        this.paymentRepository = new ConfigHolder(new ValueHolder(new ClientSource(component.playerProvider.get())));
        Checks.checkNotNull(component.searchProvider.get());
    }
}
