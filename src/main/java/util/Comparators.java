package util;

import java.util.Objects;

import app.model.Coordinates;

import model.Account;

/**
 * Equality checks of values that may be missing.
 */
public final class Comparators {
    private Comparators() {
    }

    /** Whether both accounts are the same; when either is missing, nullMatches decides. */
    public static boolean sameAccount(Account first, Account second, boolean nullMatches) {
        if (first == null || second == null) {
            return nullMatches;
        }
        return first.equals(second);
    }

    /** Whether both offers are at the same place. */
    public static boolean sameOffer(Coordinates first, Coordinates second) {
        return Objects.equals(first, second);
    }
}
