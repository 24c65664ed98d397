package app.chatcache;

import app.ConverterFunction;

import keyvalue.KeyValueStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import app.chat.SwitchingFunction;
import app.chat.SwitchingMapper;

import app.messages.ChatMessage;
import messages.MessagePayload;

import model.ExternalId;
import model.SessionId;

import org.jetbrains.annotations.NotNull;

import app.sync.RideRepository;

import ui.SwitchingAction;

/**
 * Keeps the messages of each chat in memory and persists them to a key-value store. This also tracks the unread
 * status and the number of stored messages of each chat.
 */
public final class MessageCache implements RideRepository {


    /**
     * Storage helper that loads and saves a map keyed by chat id in the key-value store.
     */
    public static final class PersistedMap<V> {
        /**
         * In-memory map loaded from the store.
         */
        @NotNull
        public final Map<SessionId, V> cache;
        /**
         * Key to store the serialized map to.
         */
        @NotNull
        public final String storageKey;
        /**
         * Hook to serialize the map before it is stored
         */
        @NotNull
        public final Function<Map<SessionId, V>, String> serializer;
        /**
         * Store the serialized map is written to
         */
        @NotNull
        public final KeyValueStore preferences;

        /**
         * Persists the map under the storage key, keeping at most the entry of the given chat id.
         * @param chatId the identifier whose entry is kept
         */
        public void persist(SessionId chatId) {
            // This works on the live cache, not a copy. Entries of other chats are removed from
            // memory as well as from the store.
            final Map<SessionId, V> map = cache;
            final V entry = map.get(chatId);
            final boolean empty = entry == null;

            final int size = map.size();

            // Drop the entries of all other chat ids.
            if ((!empty && size > 1) || (empty && size > 0)) {
                map.clear();
                if (!empty) {
                    map.put(chatId, entry);
                }
            }

            final String data = serializer.apply(map);
            preferences.putString(storageKey, data);
        }

        public PersistedMap(@NotNull KeyValueStore preferences, @NotNull String storageKey,
                     @NotNull Function<String, Map<SessionId, V>> reader,
                     @NotNull Function<Map<SessionId, V>, String> writer) {
            this.preferences = preferences;
            this.storageKey = storageKey;
            cache = reader.apply(preferences.getString(storageKey));
            serializer = writer;
        }

    }

    /* Cache */
    public final HashMap<SessionId, Set<ChatMessage>> messagesByChat = new HashMap<>();
    /**
     * Newest getLong(1) timestamp seen per chat. It is kept in memory only and used for the unread
     * state.
     */
    public final HashMap<SessionId, Long> latestTimestamps = new HashMap<>();

    /**
     * Subjects per chat that emit each message once it has been added or updated.
     */
    public final HashMap<SessionId, Subject<ChatMessage>> messageSubjects = new HashMap<>();

    /**
     * Subjects per chat that emit the current unread status. The state is evaluated based on the stored read
     * timestamp and the time of the latest message.
     */
    public final HashMap<SessionId, Subject<Boolean>> unreadSubjects = new HashMap<>();

    /* Persisted stores */
    /**
     * Persisted messages per chat.
     */
    public final PersistedMap<Map<Long, ChatMessage>> messageStore;
    /**
     * Per chat, maps each external id to the getLong(2) key of the message bound to it.
     */
    public final PersistedMap<Map<ExternalId, Long>> externalIdStore;

    /**
     * Timestamp of the last read message per chat.
     */
    public final PersistedMap<Long> readTimestampStore;

    public MessageCache(final KeyValueStore storage) {
        messageStore = new PersistedMap<>(storage, "chat_internal_messages_tag",
                new SwitchingMapper(2), new SwitchingFunction(8));

        externalIdStore = new PersistedMap<>(storage, "chat_external_internal_ids_tag",
                new ConverterFunction(28), new SwitchingMapper(3));

        readTimestampStore = new PersistedMap<>(storage, "chat_read_messages_timestamps",
                new SwitchingFunction(9), new ConverterFunction(29));
    }

    @Override
    public Completable getSyncCompletable() {
        SwitchingAction action = new SwitchingAction(12, this);
        return Completable.fromAction(action);
    }

    /**
     * Returns the set of items known by this cache for the given chat id. If no entry exists, an empty set is
     * returned.
     * @param chatId parent chat ID, used as key to select the correct set of entries
     * @return the known entries, or an empty set if no messages were stored.
     */
    @NotNull
    @Override
    public Collection<ChatMessage> loadItems(final SessionId chatId) {
        return messagesByChat.getOrDefault(chatId, Collections.emptySet());
    }

    @Override
    public Subject observeStatus(@NotNull final SessionId chatId) {
        // A chat with no status yet starts as read (false).
        return unreadSubjects.computeIfAbsent(chatId, i -> BehaviorSubject.createDefault(false));
    }

    @NotNull
    @Override
    public Subject observeItem(@NotNull final SessionId chatId) {
        return messageSubjects.computeIfAbsent(chatId, new SwitchingFunction(10));
    }

    @Override
    public int countItems(final SessionId chatId) {
        return loadItems(chatId).size();
    }

    @Override
    public void bindItem(@NotNull final ChatMessage i, @NotNull final ExternalId hash) {
        final PersistedMap<Map<ExternalId, Long>> external = externalIdStore;
        // put returns null only for a new binding, so only that case is persisted. If the hash was
        // already bound, the new key replaces the old one in memory only.
        if (external.cache.computeIfAbsent(i.chatId, k -> new HashMap<>())
                .put(hash, i.getLong(2)) == null) {
            // we actually put it and it did not exist previously
            external.persist(i.chatId);
        }
    }

    @Override
    public void insertItem(@NotNull final ChatMessage i) {
        final PersistedMap<Map<Long, ChatMessage>> persisted = messageStore;
        // Messages are keyed by getLong(2), so a second message with the same key replaces the
        // first.
        persisted.cache.computeIfAbsent(i.chatId, k -> new HashMap<>())
                .put(i.getLong(2), i);
        persisted.persist(i.chatId);
        // deleteItem adds the message to the in-memory set, emits it and updates the unread state.
        deleteItem(i);
    }

    @Override
    public void removeItem(@NotNull final ChatMessage i) {
        final PersistedMap<Map<Long, ChatMessage>> persisted = messageStore;
        // Expects the chat to have stored messages. If it has none, get returns null and remove
        // throws NullPointerException.
        final Map<Long, ChatMessage> messages = persisted.cache.get(i.chatId);
        // The removal only counts when the stored value is this exact instance (reference
        // comparison).
        if (messages.remove(i.getLong(2)) == i) {
            // We actually removed the item, persist!
            if (messages.size() == 0)
                persisted.cache.remove(i.chatId);
            persisted.persist(i.chatId);
        }
    }

    @Override
    public void updateItem(@NotNull final ChatMessage i) {
        final PersistedMap<Map<Long, ChatMessage>> persisted = messageStore;
        // Expects an existing message map for the chat. Only the replacement of an earlier version
        // is persisted and emitted.
        if (persisted
                .cache.get(i.chatId)
                .put(i.getLong(2), i) != null) {
            // a previous version was replaced
            persisted.persist(i.chatId);
            deleteItem(i);
        }
    }

    @Override
    public void setDuration(@NotNull SessionId chatId, long millis) {
        final PersistedMap<Long> durations = this.readTimestampStore;
        durations.cache.put(chatId, millis);
        durations.persist(chatId);
        // emit update. If we already received a message newer than this timestamp, the chat appears to be unread.
        // otherwise, we default to read.
        final Long lastMessage = latestTimestamps.get(chatId);
        unreadSubjects.computeIfAbsent(chatId, i -> BehaviorSubject.createDefault(false))
                .onNext(lastMessage != null && lastMessage > millis);
    }

    @Override
    public void deleteItem(@NotNull final ChatMessage i) {
        final MessagePayload payload = i.payload;
        final ExternalId hash = payload.externalId;

        // Only run this if we have an external ID to be bound.
        if (hash != null && i.version == 2) {
            // Rebind the stored message of this chat that has the same local ID to the external ID.
            for (final Map.Entry<?, ChatMessage> entry : messageStore
                    .cache.getOrDefault(i.chatId, new HashMap<>()).entrySet()) {
                final ChatMessage removable = entry.getValue();
                if (removable.localId.equals(i.localId)) {
                    // removeItem changes the map being iterated, so the loop must break right
                    // after it to avoid ConcurrentModificationException.
                    removeItem(removable);
                    bindItem(removable, hash);
                    break;
                }
            }
        }

        // Take over the internal ID bound to the external ID, if there is one.
        final Map<ExternalId, Long> keys = externalIdStore.cache.get(i.chatId);
        if (keys != null) {
            if (hash != null) {
                final Long key = keys.get(hash);
                if (key != null)
                    payload.internalId = key;
            }
        }

        final Set<ChatMessage> items = messagesByChat.computeIfAbsent(i.chatId, k -> new HashSet<>());
        // A HashSet collapses messages that are equal, so re-adding an equal one does not grow the
        // count.
        items.add(i);
        final Long stamp = i.getLong(1);
        // The first message seeds the stamp, and later ones replace it only if they are newer.
        // Example: 5 then 3 keeps 5.
        if (latestTimestamps.computeIfAbsent(i.chatId,  tick -> stamp) < stamp) {
            latestTimestamps.put(i.chatId, stamp);
        }
        // do not emit sets, just single items.
        final Subject<ChatMessage> emitter = messageSubjects.computeIfAbsent(i.chatId, new SwitchingFunction(10));
        emitter.onNext(i);
        final Long timestamp = readTimestampStore.cache.get(i.chatId);
        // A message never marks the chat read. It can only switch the state to unread.
        if (timestamp == null || stamp > timestamp) {
            // No read timestamp for this chat yet, or the message is newer than it. If a message's timestamp
            // is exactly the same as the read timestamp, the message is still considered read.
            unreadSubjects.computeIfAbsent(i.chatId, n -> BehaviorSubject.createDefault(false)).onNext(true);
        }
    }

}
