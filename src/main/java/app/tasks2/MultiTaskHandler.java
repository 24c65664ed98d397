package app.tasks2;

import app.update.AppUpdater;
import app.update.ResultCodes;

import io.reactivex.rxjava3.functions.Function;

/**
 * Stream steps for several callers; {@code kind} selects the step. Kind 25: how an in-app update
 * request ended, as the update status the app reports for the requested update. Kind 28: the
 * region picker's sections that match a search text.
 */
public final class MultiTaskHandler implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public MultiTaskHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 28: {
                // The region picker's sections that match the search text, built on a
                // computation thread.
                util.MapSelection selection = (util.MapSelection) value;
                return io.reactivex.rxjava3.core.Single.fromCallable(() -> app.region.RegionSections.filter(selection.getMap(), selection.getSelected()))
                        .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.computation());
            }
            default: {
                // kind 25: target is the requested update type.
                switch ((ResultCodes.ResultStatus) value) {
                    case UPDATED_FOREGROUND:
                        return AppUpdater.UpdateStatus.UPDATED;
                    case UPDATING_BACKGROUND:
                        return AppUpdater.UpdateStatus.UPDATING;
                    default:
                        return AppUpdater.UpdateStatus.USER_CANCELLED;
                }
            }
        }
    }
}
