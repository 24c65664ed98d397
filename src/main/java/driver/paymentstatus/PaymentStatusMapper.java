/*
 * One class serves as several RxJava function, predicate and row-binding callbacks, picking its
 * behaviour by the kind fixed at construction. apply(Object) turns values into events, extracts
 * fields, or cleans card-number and expiry text wrapped in an Optional. test filters plan or offer
 * items. The two-argument apply and bind ignore kind.
 */
package driver.paymentstatus;

import accounts.AccountModel;

import binding.ItemBinder;
import binding.RowHolder;

import cards.CardInputParser;

import driver.channels.SelectChannelsPresenter;

import common.Values;

import data.ResultItem;

import events.RatingEvent;
import events.SelectionEvent;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import logging.Logger;

import offers.OfferList;

import plans.PlanList;

import selection.SelectionList;

import app.recipient.SendPaymentPresenter;

import app.subscription.SubscriptionInfoScreen;
import app.subscription.SubscriptionView;

import sync.RecordMapper;

import util.Pair;
import util.Strings;

public final class PaymentStatusMapper
    implements Function, BiFunction, ItemBinder, Predicate {
    @Override
    public Object apply(Object o) {
        Pair pair = null;
        // Kinds with no case here, such as 1 or 2, fall to the default branch and must receive a
        // ResultItem.
        switch (this.kind) {
            case 0:
                // The input is ignored, so every action-button press maps to the same OPEN_DETAILS
                // event.
                return new RatingEvent(RatingEvent.RatingAction.OPEN_DETAILS);
            case 3:
                return
                    ((SelectChannelsPresenter)o).closeRequested;
            case 4:
                return
                    Values.wrap(((AccountModel)o).state);
            case 5:
                return
                    ((SendPaymentPresenter)o).finished;
            case 6:
                return
                    new SelectionEvent(((SelectionList.Entry)o).id);
            case 7: {
                String string = (String)((Optional)o).orElse(null);
                Logger logger = CardInputParser.LOGGER;
                String result = Strings.normalize(string);
                if (result != null) {
                    // Spaces are removed and the text is capped at 19 characters, so "4111 1111
                    // 1111 1111" becomes "4111111111111111". If normalizing gives null, an empty
                    // Optional is returned.
                    result = result.replaceAll(" ", "");
                    if (result.length() > 19)
                        result = result.substring(0, 19);
                }
                return Optional.ofNullable(result);
            }
            case 8: {
                String string = (String)((Optional)o).orElse(null);
                Logger logger = CardInputParser.LOGGER;
                if (string != null) {
                    // The first part is the month and the second gets 2000 added, so "4/31" gives
                    // Pair(4, 2031). A missing second part, non-numeric text or an empty Optional
                    // all give an empty result, and parts after the second are ignored.
                    String[] parts = string.split("/");
                    try {
                        Integer month = (parts.length > 0) ? Integer.parseInt(parts[0]) : null;
                        Integer shortYear = (parts.length > 1) ? Integer.parseInt(parts[1]) : null;
                        Integer year = (shortYear != null) ? shortYear + 2000 : null;

                        if (month != null && year != null)
                            pair = new Pair<>(month, year);
                    } catch (NumberFormatException ignored) {
                    }
                }
                return Optional.ofNullable(pair);
            }
            default: {
                ResultItem item = (ResultItem)o;
                Logger logger = RecordMapper.LOGGER;
                return
                    item.value;
            }
        }
    }

    @Override
    public boolean test(Object o) {
        switch (this.kind) {
            // Kind 9 keeps only selected plan items. Every other kind keeps offers that are
            // neither expired nor hidden.
            case 9:
                return
                    ((PlanList.Item)o).selected;
            default: {
                OfferList.Item item = (OfferList.Item)o;
                return !item.expired && !item.hidden;
            }
        }
    }

    @Override
    public Object apply(Object o, Object o1) {
        // Returns the smaller of two Long values regardless of kind, so 30 and 12 give 12.
        return Math.min(((Long)o).longValue(), ((Long)o1).longValue());
    }

    @Override
    public void bind(Object item, RowHolder binding) {
        ((SubscriptionInfoScreen.Item)item).bind((SubscriptionView.ItemView)binding);
    }

    /**
     * Fixed in the constructor, so an instance always takes the same branch.
     */
    public final int kind;

    public PaymentStatusMapper(int kind) {
        this.kind = kind;
    }
}
