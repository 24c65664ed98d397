package app.driver.menu;

import android.view.View;

import addresses.AddressesAdapter;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * Makes the holder of a list row, picked by kind. Kind 0: a waypoint row of the trip screen's
 * linked job.
 */
public final class WaypointViewHolderCreator
        implements Function1<View, RecyclerView.ViewHolder> {

    public final int kind;

    public WaypointViewHolderCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final RecyclerView.ViewHolder invoke(View view) {
        switch (kind) {
            case 0:
                return new AddressesAdapter.ViewHolder(view);
            default:
                throw new IllegalArgumentException("No row of kind " + kind);
        }
    }
}
