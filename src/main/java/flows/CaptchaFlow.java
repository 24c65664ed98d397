package flows;

import captcha.Captcha;

/**
 * The flow that runs a captcha check; it finishes once, either passed or failed.
 */
public class CaptchaFlow {
    public boolean finished;
    public Captcha.Failure failure;

    public void fail(Captcha.Failure failure) {
        this.failure = failure;
        finished = true;
    }

    /** The listener through which the check reaches its flow. */
    public static final class Callback implements Captcha.Listener {
        public final CaptchaFlow owner;

        public Callback(CaptchaFlow owner) {
            this.owner = owner;
        }
    }
}
