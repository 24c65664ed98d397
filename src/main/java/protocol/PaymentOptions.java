package protocol;

import java.util.ArrayList;
import java.util.List;

import app.model.PaymentType;

/**
 * The ways of paying that the server offers.
 */
public class PaymentOptions {
    public final List<Option> options = new ArrayList<>();

    /** One way of paying. */
    public static final class Option {
        public final PaymentType type;

        public Option(PaymentType type) {
            this.type = type;
        }
    }
}
