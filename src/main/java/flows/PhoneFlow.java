package flows;

import logging.Logger;

/**
 * The flow that asks the server for a verification code for a phone number.
 */
public class PhoneFlow {
    public final Logger logger = Logger.of(PhoneFlow.class);

    /** Watches one code request of its flow. */
    public static final class CodeRequestObserver {
        public final PhoneFlow owner;

        public CodeRequestObserver(PhoneFlow owner) {
            this.owner = owner;
        }
    }
}
