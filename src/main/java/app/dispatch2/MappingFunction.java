package app.dispatch2;

import app.accountmerge.MergeView;
import app.codeentry.CodeEntryScreen;
import app.controllers.InputFieldModel;
import app.controllers.SelectionController;
import app.core.ScreenView;
import app.countrycode.CountryItem;
import app.dialogs.DialogView;
import documents.DocumentsContract;
import app.events.CodeEntryEvent;
import app.items.ListItem;
import app.messaging.MessageEnvelope;
import profile.ProfileView;
import app.protocol.Country;
import app.registration.RegistrationView;
import app.routing.RouteView;
import app.recipient.SearchView;
import app.util.Holder;

import java.util.function.Function;

/**
 * Function picked by kind. Kind 7 has no case of its own. It falls to default together with 0,
 * negatives and values above 28, and each of them reads arg as a MergeView.
 */
public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int v) {
        this.kind = v;
    }

    /**
     * Every kind returns the default Function composition, so the switch never changes the result.
     */
    @Override
    public final Function andThen(Function v) {
        switch(this.kind) {
            case 1: {
                return Function.super.andThen(v);
            }
            case 2: {
                return Function.super.andThen(v);
            }
            case 3: {
                return Function.super.andThen(v);
            }
            case 4: {
                return Function.super.andThen(v);
            }
            case 5: {
                return Function.super.andThen(v);
            }
            case 6: {
                return Function.super.andThen(v);
            }
            case 8: {
                return Function.super.andThen(v);
            }
            case 9: {
                return Function.super.andThen(v);
            }
            case 10: {
                return Function.super.andThen(v);
            }
            case 11: {
                return Function.super.andThen(v);
            }
            case 12: {
                return Function.super.andThen(v);
            }
            case 13: {
                return Function.super.andThen(v);
            }
            case 14: {
                return Function.super.andThen(v);
            }
            case 15: {
                return Function.super.andThen(v);
            }
            case 16: {
                return Function.super.andThen(v);
            }
            case 17: {
                return Function.super.andThen(v);
            }
            case 18: {
                return Function.super.andThen(v);
            }
            case 19: {
                return Function.super.andThen(v);
            }
            case 20: {
                return Function.super.andThen(v);
            }
            case 21: {
                return Function.super.andThen(v);
            }
            case 22: {
                return Function.super.andThen(v);
            }
            case 23: {
                return Function.super.andThen(v);
            }
            case 24: {
                return Function.super.andThen(v);
            }
            case 25: {
                return Function.super.andThen(v);
            }
            case 26: {
                return Function.super.andThen(v);
            }
            case 27: {
                return Function.super.andThen(v);
            }
            case 28: {
                return Function.super.andThen(v);
            }
            default: {
                return Function.super.andThen(v);
            }
        }
    }

    /**
     * Every kind returns the default composition, as in andThen.
     */
    @Override
    public final Function compose(Function v) {
        switch(this.kind) {
            case 1: {
                return Function.super.compose(v);
            }
            case 2: {
                return Function.super.compose(v);
            }
            case 3: {
                return Function.super.compose(v);
            }
            case 4: {
                return Function.super.compose(v);
            }
            case 5: {
                return Function.super.compose(v);
            }
            case 6: {
                return Function.super.compose(v);
            }
            case 8: {
                return Function.super.compose(v);
            }
            case 9: {
                return Function.super.compose(v);
            }
            case 10: {
                return Function.super.compose(v);
            }
            case 11: {
                return Function.super.compose(v);
            }
            case 12: {
                return Function.super.compose(v);
            }
            case 13: {
                return Function.super.compose(v);
            }
            case 14: {
                return Function.super.compose(v);
            }
            case 15: {
                return Function.super.compose(v);
            }
            case 16: {
                return Function.super.compose(v);
            }
            case 17: {
                return Function.super.compose(v);
            }
            case 18: {
                return Function.super.compose(v);
            }
            case 19: {
                return Function.super.compose(v);
            }
            case 20: {
                return Function.super.compose(v);
            }
            case 21: {
                return Function.super.compose(v);
            }
            case 22: {
                return Function.super.compose(v);
            }
            case 23: {
                return Function.super.compose(v);
            }
            case 24: {
                return Function.super.compose(v);
            }
            case 25: {
                return Function.super.compose(v);
            }
            case 26: {
                return Function.super.compose(v);
            }
            case 27: {
                return Function.super.compose(v);
            }
            case 28: {
                return Function.super.compose(v);
            }
            default: {
                return Function.super.compose(v);
            }
        }
    }

    @Override
    public final Object apply(Object arg) {
        switch(this.kind) {
            case 1: {
                // Unwraps a message envelope to its payload.
                return ((MessageEnvelope) arg).payload;
            }
            case 2: {
                // Wraps the text in double quotes without escaping, so abc gives "abc" and inner
                // quotes stay as they are. A null arg gives "null" in quotes.
                return "\"" + ((String) arg) + '\"';
            }
            case 3: {
                return ((InputFieldModel) arg).label();
            }
            case 4: {
                return ((InputFieldModel) arg).value();
            }
            case 5: {
                // Returns arg unchanged. The cast only checks that it is a ListItem.
                return ((ListItem) arg);
            }
            case 6: {
                return ((ScreenView) arg).titleView();
            }
            case 8: {
                return ((DialogView) arg).messageView();
            }
            case 9: {
                return ((RegistrationView) arg).headerView();
            }
            case 10: {
                return ((RegistrationView) arg).bodyView();
            }
            case 11: {
                return ((RegistrationView) arg).footerView();
            }
            case 12: {
                return ((RegistrationView) arg).actionView();
            }
            case 13: {
                return ((ProfileView) arg).photoView();
            }
            case 14: {
                return ((DocumentsContract) arg).documents();
            }
            case 15: {
                // Unwraps a Holder. Its value must be a SelectionController.Option.
                return ((SelectionController.Option) ((Holder) arg).value);
            }
            case 16: {
                // Uses the default locale, so the same text can lower-case differently from one
                // device locale to another.
                return ((String) arg).toLowerCase();
            }
            case 17: {
                // The item's name must hold a String.
                return ((String) ((CountryItem) arg).name.get());
            }
            case 18: {
                return ((SearchView) arg).searchInput();
            }
            case 19: {
                // Unwraps a Holder whose value must be a Country and returns its display name.
                return ((Country) ((Holder) arg).value).displayName;
            }
            case 20: {
                return ((RouteView) arg).originView();
            }
            case 21: {
                return ((RouteView) arg).destinationView();
            }
            case 22: {
                return ((RouteView) arg).distanceView();
            }
            case 23: {
                return ((RouteView) arg).durationView();
            }
            case 24: {
                return ((CodeEntryScreen) arg).codeField();
            }
            case 25: {
                // Wraps the typed text in an INPUT_MERGE_PASSWORD event.
                return new CodeEntryEvent(CodeEntryEvent.Type.INPUT_MERGE_PASSWORD, ((String) arg));
            }
            case 26: {
                return ((MergeView) arg).passwordField();
            }
            case 27: {
                return ((MergeView) arg).confirmButton();
            }
            case 28: {
                return ((MergeView) arg).cancelButton();
            }
            default: {
                // Kinds 7, 0, negatives and anything above 28 all land here, so arg must then be a
                // MergeView.
                return ((MergeView) arg).errorView();
            }
        }
    }
}
