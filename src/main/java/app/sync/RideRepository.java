/*
 * Declares storage for chat messages keyed by session id. It covers counting, loading, inserting,
 * updating, deleting and removing messages, binding a message to an external id, per-session
 * status and item streams, and a Completable for synchronisation.
 */
package app.sync;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Collection;

import model.ExternalId;
import model.SessionId;

import org.jetbrains.annotations.NotNull;

import app.messages.ChatMessage;

public interface RideRepository {
    int countItems(SessionId orderId);

    @NotNull
    Collection<ChatMessage> loadItems(SessionId orderId);

    void setDuration(@NotNull SessionId orderId, long timeStamp);

    /**
     * The status stream is annotated non-null, unlike observeItem below.
     */
    @NotNull
    Subject observeStatus(@NotNull SessionId orderId);

    Subject observeItem(@NotNull SessionId orderId);

    void insertItem(@NotNull ChatMessage map);

    void updateItem(@NotNull ChatMessage ride);

    void deleteItem(@NotNull ChatMessage map);

    void removeItem(@NotNull ChatMessage ride);

    void bindItem(@NotNull ChatMessage map, @NotNull ExternalId orderId);

    Completable getSyncCompletable();
}
