package app.sms;

import java.util.function.BiConsumer;

import logging.Logger;

/**
 * Sends sign-in codes by SMS through the phone-auth service; the ids it gets back go to
 * {@link #codeSender}, keyed by the service.
 */
public final class SmsSender {

    public final Logger log = Logger.of(SmsSender.class);
    public final BiConsumer<String, String> codeSender;

    public SmsSender(BiConsumer<String, String> codeSender) {
        this.codeSender = codeSender;
    }
}
