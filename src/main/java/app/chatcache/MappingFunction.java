/*
 * Maps one input object to one output through a switch on the kind fixed at construction, so one
 * class serves 29 numbered mappings plus a default wherever a java.util.function.Function is
 * expected. Most kinds cast the input to a given type and return one of its observe or getter
 * results. A few kinds build, unwrap or pass through a value instead. compose and andThen delegate
 * to the interface defaults for every kind, so only apply differs between kinds.
 */
package app.chatcache;

import presenter.ActivityPresenter;

import activity.ActivityState;

import calls.CallScreen;

import driver.channels.SelectChannelsView;

import model.Contact;

import core.Toolbar;

import app.streams.EventSource;

import feed.FeedFragment;

import filter.FilterDelegate;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.Function;

import lifecycle.LifecycleSource;

import app.payment.PaymentFormState;

import player.OutputPlayer;
import player.PlayerManager;

import search.SearchManager;
import app.recipient.SearchView;
import app.recipient.SearchViewModel;

import session.SessionCall;

import app.settings.SettingsView;

import stream.StreamChannel;

import wallet.WalletChannel;
import wallet.WalletScreenView;

/**
 * Implements the raw Function type, so input and output are plain Object and type safety rests on
 * the caller pairing each kind with the input type its branch casts to; a mismatched input throws
 * ClassCastException at the cast.
 */
public final class MappingFunction implements Function {

    /**
     * Chooses the branch of apply and cannot change after construction, so one instance always
     * performs the same mapping. Values 0 to 28 pick their own cases; any other value, negative or
     * above 28, takes the default PaymentFormState branch.
     */
    public final int kind;

    /**
     * Accepts any int without a range check; an unexpected kind only takes effect when apply
     * reaches the default cast.
     */
    public MappingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Each call evaluates only the branch for kind: new MappingFunction(9).apply(channel) casts
     * channel to StreamChannel and returns channel.observeChanges(), while kind 8 on the same
     * channel returns observeUpdates().
     */
    @Override
    public Object apply(Object object) {
        switch (kind) {
            // Ignores the input and builds a new BehaviorSubject on every call, so each caller
            // gets its own subject, which hands false to subscribers until something is emitted
            // into it.
            case 0:
                return BehaviorSubject.createDefault(false);
            case 1:
                FeedFragment fragment = (FeedFragment) object;
                return fragment.observeItems();
            case 2:
                EventSource subject = (EventSource) object;
                return subject.observeEvents();
            case 3:
                OutputPlayer outputPlayer = (OutputPlayer) object;
                return outputPlayer.observeOutput();
            case 4:
                PlayerManager manager = (PlayerManager) object;
                return manager.observeState();
            case 5:
                // Reads the presenter's state field instead of calling a method, so the result is
                // whatever that field holds when apply runs, cast to ActivityState.
                ActivityPresenter activity = (ActivityPresenter) object;
                return (ActivityState) activity.state;
            case 6:
                SettingsView activity1 = (SettingsView) object;
                return activity1.getProfile();
            case 7:
                CallScreen call = (CallScreen) object;
                return call.observeCall();
            // Kinds 8, 9 and 10 all take a StreamChannel and differ only in which stream they
            // return: updates, changes or events.
            case 8:
                StreamChannel channel = (StreamChannel) object;
                return channel.observeUpdates();
            case 9:
                StreamChannel channel1 = (StreamChannel) object;
                return channel1.observeChanges();
            case 10:
                StreamChannel channel2 = (StreamChannel) object;
                return channel2.observeEvents();
            // Kinds 11 and 12 return the start and the stop stream of the same LifecycleSource.
            case 11:
                LifecycleSource lifecycle = (LifecycleSource) object;
                return lifecycle.observeStart();
            case 12:
                LifecycleSource lifecycle1 = (LifecycleSource) object;
                return lifecycle1.observeStop();
            case 13:
                SessionCall call1 = (SessionCall) object;
                return call1.observeResult();
            case 14:
                WalletScreenView channel3 = (WalletScreenView) object;
                return channel3.getRouter();
            // Kinds 15 and 16 return the balance and the transaction streams of one WalletChannel.
            case 15:
                WalletChannel channel4 = (WalletChannel) object;
                return channel4.observeBalance();
            case 16:
                WalletChannel channel5 = (WalletChannel) object;
                return channel5.observeTransactions();
            case 17:
                SearchView channel6 = (SearchView) object;
                return channel6.searchInput();
            case 18:
                SearchView channel7 = (SearchView) object;
                return channel7.recipientList();
            // Wraps the contact in a new SearchViewModel.ContactFilter, one new object per call.
            case 19:
                Contact contact = (Contact) object;
                return new SearchViewModel.ContactFilter(contact);
            // Reads the contact field of a ContactFilter, the type that kind 19 produces.
            case 20:
                SearchViewModel.ContactFilter event = (SearchViewModel.ContactFilter) object;
                return event.contact;
            // Kinds 21, 22 and 23 return the suggestion, history and filter streams of one
            // SearchManager.
            case 21:
                SearchManager manager1 = (SearchManager) object;
                return manager1.observeSuggestions();
            case 22:
                SearchManager manager2 = (SearchManager) object;
                return manager2.observeHistory();
            case 23:
                SearchManager manager3 = (SearchManager) object;
                return manager3.observeFilters();
            // Casts and returns the same Double: a non-Double input throws ClassCastException,
            // while a null input passes through as null.
            case 24:
                Double deduction = (Double) object;
                return deduction;
            case 25:
                Toolbar.Item toolbar = (Toolbar.Item) object;
                return toolbar.getValue();
            case 26:
                FilterDelegate delegate = (FilterDelegate) object;
                return delegate.observeSelection();
            case 27:
                FilterDelegate delegate1 = (FilterDelegate) object;
                return delegate1.observeOptions();
            case 28:
                SelectChannelsView event1 = (SelectChannelsView) object;
                return event1.getLocation();
            // Catches every kind not matched above, so kind 29 or -1 treats the input as a
            // PaymentFormState and returns its amount.
            default:
                PaymentFormState channel8 = (PaymentFormState) object;
                return channel8.getAmount();
        }
    }

    /**
     * Every branch delegates to the interface default, so the returned function applies before
     * first and then this mapping, whatever the kind.
     */
    @Override
    public Function compose(Function before) {
        switch (kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
            case 11:
                return Function.super.compose(before);
            case 12:
                return Function.super.compose(before);
            case 13:
                return Function.super.compose(before);
            case 14:
                return Function.super.compose(before);
            case 15:
                return Function.super.compose(before);
            case 16:
                return Function.super.compose(before);
            case 17:
                return Function.super.compose(before);
            case 18:
                return Function.super.compose(before);
            case 19:
                return Function.super.compose(before);
            case 20:
                return Function.super.compose(before);
            case 21:
                return Function.super.compose(before);
            case 22:
                return Function.super.compose(before);
            case 23:
                return Function.super.compose(before);
            case 24:
                return Function.super.compose(before);
            case 25:
                return Function.super.compose(before);
            case 26:
                return Function.super.compose(before);
            case 27:
                return Function.super.compose(before);
            case 28:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }

    /**
     * As with compose, each kind uses the interface default: the result applies this mapping first
     * and then passes its output to after.
     */
    @Override
    public Function andThen(Function after) {
        switch (kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            case 20:
                return Function.super.andThen(after);
            case 21:
                return Function.super.andThen(after);
            case 22:
                return Function.super.andThen(after);
            case 23:
                return Function.super.andThen(after);
            case 24:
                return Function.super.andThen(after);
            case 25:
                return Function.super.andThen(after);
            case 26:
                return Function.super.andThen(after);
            case 27:
                return Function.super.andThen(after);
            case 28:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);

        }
    }
}
