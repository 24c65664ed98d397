package signin;

/**
 * The event that the driver entered a verification code.
 */
public final class CodeEntered {
    public final String code;

    public CodeEntered(String code) {
        this.code = code;
    }
}
