package app.handlers;

import app.dispatch.BaseLauncherController;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error handler picked by kind: 25 records that the launcher could not move on from its splash,
 * and closes it (target: the launcher).
 */
public final class ErrorHandler implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public ErrorHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Throwable error) {
        BaseLauncherController<?, ?, ?> launcher = (BaseLauncherController<?, ?, ?>) target;
        launcher.logger.error("Launch transition failed", error);
        launcher.finish();
    }
}
