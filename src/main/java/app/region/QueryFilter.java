/*
 * Tests against one fixed query string. Kind 0 matches a region item when any word of its search
 * key starts with the query. Other kinds match a collection whose first request key differs from
 * the query.
 */
package app.region;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

import app.requests.VerificationRequest;

import app.util.StringUtils;

public final class QueryFilter implements Predicate {
    public final int kind;
    public final String query;

    public QueryFilter(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final boolean test(Object t) {
        int i = this.kind;
        String str = this.query;
        switch (i) {
            case 0:
                // The key is lowercased and split on runs of whitespace, then each word is tested
                // by prefix. For example, the key "New Zealand" with the query "zea" matches
                // through "zealand". Only the key is lowercased, so an uppercase letter in the
                // query stops a match.
                return Arrays.stream(((String) ((RegionItem) t).searchKey.get()).toLowerCase().split("\\s+")).anyMatch(new MatchFilter(0, str));
            default:
                // Only the first element is read, and an empty collection makes next() throw
                // NoSuchElementException.
                return !StringUtils.isEqual(((VerificationRequest) ((Collection) t).iterator().next()).getKey(), str);
        }
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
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
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
