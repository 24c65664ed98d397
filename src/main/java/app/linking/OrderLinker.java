package app.linking;

import app.billing.DialogData;
import app.billing.PaymentInfo;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Optional;

/**
 * Links stored orders to a job, selected by kind: 3 gives the list of the stored order (empty when
 * nothing is stored).
 */
public final class OrderLinker implements Function<Object, Object> {

    public final Object owner;
    public final DialogData dialogData;
    public final PaymentInfo paymentInfo;
    public final int kind;

    public OrderLinker(Object owner, DialogData dialogData, PaymentInfo paymentInfo, int kind) {
        this.owner = owner;
        this.dialogData = dialogData;
        this.paymentInfo = paymentInfo;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3: {
                Optional<?> stored = (Optional<?>) value;
                return stored.isPresent() ? Collections.singletonList(stored.get()) : Collections.emptyList();
            }
            default:
                throw new IllegalStateException("No linker of kind " + kind);
        }
    }
}
