package app.combine;

import io.reactivex.rxjava3.functions.BiFunction;

import mk.OrderStatistics;

/**
 * Combiners of two results, selected by kind: 26 completes the statistics of an order that has
 * ended with the share of its time spent without locations. As a combiner of three results, 11
 * makes the subscription info to show from the driver's subscription (target: the app presenter) and the ids (Optional) of the
 * current and the renewing plan; as a row binder, 12 shows a label and value row of the subscription screen.
 */
public final class ResultCombiner implements BiFunction, io.reactivex.rxjava3.functions.Function3, binding.ItemBinder<Object, binding.RowHolder> {

    public final int kind;
    public final Object target;

    public ResultCombiner(int kind) {
        this(kind, null);
    }

    public ResultCombiner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 26: {
                OrderStatistics stats = (OrderStatistics) second;
                long running = android.os.SystemClock.elapsedRealtime() - stats.startTime;
                OrderStatistics.Counters counters = stats.counters;
                counters.noLocationTimePercent = running > 0 ? (int) (counters.noLocationsTime * 100 / running) : 0;
                return stats;
            }
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object state, Object startId, Object renewId) {
        switch (kind) {
            default: {
                // The driver's subscription as the server last sent it, kept on the app presenter
                // (the target); without one, neither plan shows.
                app.model.SubscriptionInfo info = target instanceof presenter.ActivityPresenter
                        && ((presenter.ActivityPresenter) target).subscriptionInfo != null
                        ? ((presenter.ActivityPresenter) target).subscriptionInfo : new app.model.SubscriptionInfo(null, null, 0L, null);
                return new app.actions.SubscriptionAction.Info(info,
                        ((java.util.Optional<Integer>) startId).orElse(null),
                        ((java.util.Optional<Integer>) renewId).orElse(null));
            }
        }
    }

    @Override
    public void bind(Object item, binding.RowHolder holder) {
        switch (kind) {
            default:
                ((app.subscription.SubscriptionInfoScreen.Item) item).bind((app.subscription.SubscriptionView.ItemView) holder);
        }
    }
}
