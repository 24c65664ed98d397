package reactive;

import io.reactivex.rxjava3.functions.Action;

import java.util.function.Consumer;

/**
 * Actions at the end of a request, selected by kind: 24 tells the progress consumer that the
 * request is over.
 */
public final class Mapper implements Action {

    public final int kind;
    public final Object target;

    public Mapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 24:
                ((Consumer<Boolean>) target).accept(false);
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
