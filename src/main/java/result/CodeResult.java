package result;

/**
 * What the driver chose on an account widget's dialog: the code of the choice.
 */
public final class CodeResult {
    public final int code;

    public CodeResult(int code) {
        this.code = code;
    }
}
