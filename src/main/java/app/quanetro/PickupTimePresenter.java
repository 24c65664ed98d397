package app.quanetro;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.Processor;
import app.ui.scroll.RecyclerSectionAdapter;

import application.ServiceLocator;

import java.util.Arrays;
import java.util.List;

import session.TripSession;

import threading.AppSchedulers;

import timeselect.TimeSelectView;

import utils.ActivityUtils;

/**
 * The presenter of the time select screen for the trip the driver is on: a grid of minutes until
 * the pickup; the one the driver picks is told to the passenger through the dispatch server and
 * the screen closes back to the trip.
 */
public final class PickupTimePresenter {
    /** The minutes the grid offers, three by three. */
    public static final List<Integer> MINUTES = Arrays.asList(1, 2, 3, 5, 7, 10, 15, 20, 30);

    public final Activity activity;
    public final TripSession trip;

    @SuppressWarnings("unchecked")
    public PickupTimePresenter(Activity activity, TimeSelectView view, TripSession trip) {
        this.activity = activity;
        this.trip = trip;
        RecyclerSectionAdapter<RecyclerView.ViewHolder> grid = (RecyclerSectionAdapter<RecyclerView.ViewHolder>) view.getGridAdapter();
        grid.setItemBinder((item, holder) -> {
            TimeSelectView.GridItemView cell = (TimeSelectView.GridItemView) holder;
            cell.getTitle().setValue(String.valueOf(item));
            cell.getSubtitle().setValue(null);
            holder.itemView.setOnClickListener(clicked -> pick((Integer) item));
        });
        grid.setItems(MINUTES);
    }

    /** The presenter for the trip the driver is on; without a trip the screen closes. */
    public static PickupTimePresenter create(Activity activity, TimeSelectView view) {
        Processor<?, ?> processor = ServiceLocator.get(activity).presenter.registry.processor;
        TripSession trip = processor == null ? null : TripSession.current(processor.activityPresenter);
        if (trip == null) {
            activity.finish();
            return null;
        }
        return new PickupTimePresenter(activity, view, trip);
    }

    /** The driver picked the minutes until the pickup. */
    public void pick(int minutes) {
        trip.tellPickupTime(minutes).observeOn(AppSchedulers.mainThread).subscribe(activity::finish,
                error -> ActivityUtils.showMessage(activity, String.valueOf(error.getMessage())));
    }
}
