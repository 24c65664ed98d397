package captcha;

/**
 * The captcha check: how it can fail and who hears of it.
 */
public final class Captcha {
    private Captcha() {
    }

    /** Why a captcha check failed. */
    public enum Failure {
        GENERAL,
        NETWORK
    }

    /** Hears the outcome of a captcha check. */
    public interface Listener {
    }
}
