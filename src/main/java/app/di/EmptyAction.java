/*
 * Rx Action whose run does nothing, for completions that need no handling.
 */
package app.di;

import io.reactivex.rxjava3.functions.Action;

public final class EmptyAction implements Action {
    @Override
    public final void run() {
    }
}
