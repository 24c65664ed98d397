package app.state;

/**
 * What the code entry screen shows: the code typed so far and whether it can be sent.
 */
public final class CodeEntryState {
    public final String code;
    public final boolean complete;

    public CodeEntryState(String code, boolean complete) {
        this.code = code;
        this.complete = complete;
    }
}
