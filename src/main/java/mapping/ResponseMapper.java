package mapping;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

import payments.PaymentKey;
import payments.PaymentResult;

/**
 * Maps the server's answer to a request, picked by kind. Kind 18 makes the result of sent card
 * fields from the answer and the fields the driver entered.
 */
public final class ResponseMapper implements Function<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public ResponseMapper(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object answer) {
        switch (kind) {
            default:
                return new PaymentResult(answer, (Map<PaymentKey, String>) argument);
        }
    }
}
