package app.sync;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.Collection;

import model.OrderInfo;
import model.SessionId;

import org.jetbrains.annotations.NotNull;

import store.RideItem;

/**
 * Storage for ride items keyed by session id. Insert, update, delete, remove and bind all take a
 * non-null item.
 */
public interface RideRepository {
    int countItems(SessionId orderId);

    @NotNull
    Collection<RideItem> loadItems(SessionId orderId);

    void setDuration(@NotNull SessionId orderId, long timeStamp);

    @NotNull
    h_2 observeStatus(@NotNull SessionId orderId);

    h_2 observeItem(@NotNull SessionId orderId);

    void insertItem(@NotNull RideItem map);

    void updateItem(@NotNull RideItem ride);

    void deleteItem(@NotNull RideItem map);

    void removeItem(@NotNull RideItem ride);

    void bindItem(@NotNull RideItem map, @NotNull OrderInfo orderId);

    a_2 getSyncCompletable();
}
