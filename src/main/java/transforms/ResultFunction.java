package transforms;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the server's answer to a request to the result a presenter takes, picked by kind. Kind 16
 * takes the answer to sent credit as it is.
 */
public final class ResultFunction implements Function<Object, Object> {
    public final int kind;

    public ResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object answer) {
        switch (kind) {
            default:
                return answer;
        }
    }
}
