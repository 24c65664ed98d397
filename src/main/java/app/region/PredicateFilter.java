/*
 * A set of fixed yes/no checks with no operand, chosen by an integer kind, for places that need a
 * Predicate without extra state. The object given to test must have the type that kind expects, or
 * the cast throws ClassCastException. For each kind, composition defers to the Predicate defaults,
 * so and, or and negate behave as they would for a lambda.
 */
package app.region;

import android.service.notification.StatusBarNotification;
import android.view.View;

import logging.Logger;
import app.notify.NotificationRules;
import app.orders.TripOrder;
import app.pages.PageHost;
import app.rules.StatusRules;

import java.util.function.Predicate;

/**
 * Kind selects the test. 0 accepts anything. 1 accepts views with a nonzero size. 2 accepts
 * notifications whose id is 0. Any other kind accepts trip orders whose status
 * StatusRules.isCurrent reports as current.
 */
public final class PredicateFilter implements Predicate {
    public final int kind;

    public PredicateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object t) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                View view = (View) t;
                int i = PageHost.sequence;
                // Both sides must be nonzero, so a view 0 high and 300 wide is rejected. So is a
                // view that has not been laid out yet, since Android reports 0 for both until
                // layout.
                if (view.getHeight() != 0 && view.getWidth() != 0) {
                    z = true;
                }
                return z;
            case 2:
                StatusBarNotification statusBarNotification = (StatusBarNotification) t;
                Logger logger = NotificationRules.logger;
                // Only an id of exactly 0 passes, and any other id, negative ones included, gives
                // false.
                if (statusBarNotification.getId() == 0) {
                    z = true;
                }
                return z;
            default:
                // The result comes entirely from StatusRules.isCurrent applied to the order's
                // status.
                return StatusRules.isCurrent(((TripOrder) t).getStatus());
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
            case 2:
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
            case 2:
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
            case 2:
            default:
                return Predicate.super.or(predicate);
        }
    }
}
