package rows;

import io.reactivex.rxjava3.functions.Function;

import reactive.Results;

/**
 * Maps a server answer, picked by kind. Kind 17 gives the answer to a fetch, or nothing when the
 * server sent none.
 */
public final class Functions implements Function {
    public final int kind;

    public Functions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object answer) {
        switch (kind) {
            default:
                return Results.wrap(answer);
        }
    }
}
