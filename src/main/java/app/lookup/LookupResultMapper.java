package app.lookup;

import app.customer.CustomerContext;
import app.customer.CustomerRecord;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import results.VerificationRequest;

/**
 * Turns the label found for a request into the customer record; with no label found, the
 * context's fallback name is used.
 */
public final class LookupResultMapper implements Function<Object, Single<CustomerRecord>> {

    public final Object lookup;
    public final VerificationRequest request;
    public final CustomerContext context;
    public final String label;

    public LookupResultMapper(Object lookup, VerificationRequest request, CustomerContext context, String label) {
        this.lookup = lookup;
        this.request = request;
        this.context = context;
        this.label = label;
    }

    @Override
    public Single<CustomerRecord> apply(Object value) {
        Object found = value instanceof Optional ? ((Optional<?>) value).orElse(null) : value;
        String text = found instanceof String ? (String) found : context.fallbackName;
        return Single.just(new CustomerRecord(request, text));
    }
}
