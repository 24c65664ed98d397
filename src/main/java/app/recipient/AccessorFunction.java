/*
 * Maps one input object to a value chosen by a fixed integer kind, so one Function class can serve
 * as many small getters. The kind is set once in the constructor, and each apply call casts its
 * argument to the type that kind expects and reads one member from it. SendPaymentView, for
 * example, uses kinds 0 and 1 to reach the progress view and the send button of a
 * SendPaymentContent.
 */
package app.recipient;

import app.account.AccountView;

import app.cards.CardsView;
import cards.CardsViewModel;

import common.Prompt;

import model.Contact;

import history.HistoryView;

import java.util.function.Function;

import login.LoginView;

import payments.PaymentDetailsView;
import payments.PaymentsView;

import settings.SettingsView;

public final class AccessorFunction implements Function {
    /**
     * Selects the branch in apply and never changes after construction.
     */
    public final int kind;

    public AccessorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object i) {
        // Each kind casts its argument to one expected type, so passing a mismatched object throws
        // ClassCastException.
        switch (kind) {
            case 0: return ((SendPaymentContent) i).progressView();
            case 1: return ((SendPaymentContent) i).sendButton();
            case 2: return ((Prompt.Choice) i).label();
            case 3: return ((CardsView) i).cardList();
            case 4: return ((CardsView) i).emptyView();
            // Kind 5 builds a new CardItem from a String on each call instead of reading a member.
            case 5: return new CardsViewModel.CardItem((String) i);
            case 6: return ((HistoryView) i).historyList();
            case 7: return ((LoginView) i).loginButton();
            case 8: return ((PaymentsView) i).titleText();
            case 9: return ((PaymentsView) i).amountText();
            case 10: return ((PaymentsView) i).dateText();
            case 11: return ((PaymentsView) i).statusText();
            case 12: return ((PaymentDetailsView) i).senderText();
            case 13: return ((PaymentDetailsView) i).recipientText();
            case 14: return ((PaymentDetailsView) i).amountText();
            case 15: return ((PaymentDetailsView) i).feeText();
            case 16: return ((PaymentDetailsView) i).dateText();
            case 17: return ((PaymentDetailsView) i).statusText();
            case 18: return ((PaymentDetailsView) i).commentText();
            case 19: return ((AccountView) i).balanceText();
            case 20: return ((Contact.Phone) i).number;
            case 21: return ((SettingsView) i).getNavigator();
            // Kinds 21 to 28, and every other value including negatives, read the SettingsView
            // navigator.
            case 22: return ((SettingsView) i).getNavigator();
            case 23: return ((SettingsView) i).getNavigator();
            case 24: return ((SettingsView) i).getNavigator();
            case 25: return ((SettingsView) i).getNavigator();
            case 26: return ((SettingsView) i).getNavigator();
            case 27: return ((SettingsView) i).getNavigator();
            case 28: return ((SettingsView) i).getNavigator();
            default: return ((SettingsView) i).getNavigator();
        }
    }
}
