/*
 * A predicate whose test depends on kind, with the operand's type fixed by that kind. Kind 0
 * checks a string prefix. Kind 1 accepts trip orders other than a reference order that are still
 * in an active status. Any other kind accepts counter entries of a given kind with a positive
 * count. If the object or operand does not fit the kind, the cast in test throws
 * ClassCastException. The and, negate and or overrides return the Predicate interface defaults for
 * every kind.
 */
package app.region;

import java.util.Objects;
import java.util.function.Predicate;

import logging.Logger;

import app.orders.TripOrder;
import app.protocol.CounterEntry;
import app.protocol.CounterKind;
import app.requests.TrackedRequest;
import app.rules.CounterRules;
import app.rules.StatusRules;

public final class MatchFilter implements Predicate {
    public final int kind;
    public final Object operand;

    public MatchFilter(int kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final boolean test(Object t) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // The operand is the prefix and the match is case sensitive: operand "ca" accepts
                // "canada" but rejects "Canada" and "america".
                return ((String) t).startsWith((String) this.operand);
            case 1:
                TrackedRequest reference = (TripOrder) this.operand;
                TrackedRequest candidate = (TripOrder) t;
                // Ids are compared with Objects.equals, so two null ids count as the same order.
                // The reference order itself is rejected, as is any order whose status is outside
                // activeStatuses.
                if (Objects.equals(reference.getId(), candidate.getId()) || !StatusRules.activeStatuses.contains(candidate.getStatus())) {
                    return false;
                }
                return true;
            default:
                CounterKind counterKind = (CounterKind) this.operand;
                CounterEntry entry = (CounterEntry) t;
                Logger logger = CounterRules.logger;
                // The kind is compared by identity and the count must be above zero, so an entry
                // of the right kind with a count of 0 gives false.
                if (entry.kind == counterKind && entry.count.longValue() > 0) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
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
                return Predicate.super.negate();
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
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
