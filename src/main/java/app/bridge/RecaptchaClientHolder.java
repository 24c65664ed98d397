package app.bridge;

import android.content.Context;

import captcha.Captcha;
import logging.Logger;

/**
 * Holds the client of the reCAPTCHA check.
 */
public class RecaptchaClientHolder {
    public final Client client;

    public RecaptchaClientHolder(Context context) {
        this.client = new Client(context);
    }

    /** A reCAPTCHA client: its pending request and the listener of its outcome. */
    public static final class Client {
        public final Context context;
        public final Logger logger = Logger.of(Client.class);
        public Object request;
        public Captcha.Listener listener;

        public Client(Context context) {
            this.context = context;
        }
    }
}
