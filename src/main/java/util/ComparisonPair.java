package util;

import model.Account;
import model.Offer;

/**
 * An account with the offer it made, compared as one against the previous pair.
 */
public final class ComparisonPair {
    public final Account account;
    public final Offer offer;

    public ComparisonPair(Account account, Offer offer) {
        this.account = account;
        this.offer = offer;
    }
}
