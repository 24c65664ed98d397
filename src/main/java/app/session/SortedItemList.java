/*
 * List kept ordered by a CombinedComparator, storing each item in an ItemEntry whose sort keys are
 * frozen into an ItemSnapshot when the item is added. Every lookup (indexOf, contains,
 * remove(Object)) is a binary search over the entries, so it relies on the entries staying sorted,
 * which add keeps by inserting at the search's insertion point. An entry may hold a subscription
 * to its item's events, and both removal and clear dispose it.
 */
package app.session;

import callbacks.CallbackHandler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import model.SessionId;

import reactive.Disposables;
import reactive.Unit;

import messages.SortableItem;

import util.Pair;

public final class SortedItemList<T extends SortableItem> extends AbstractList<T> {

    public final ArrayList<ItemEntry> entries;
    public final Comparator<SortableItem> comparator;
    public final PublishSubject<Pair<Integer, Integer>> changes =
            PublishSubject.create();

    public final class ItemEntry implements SortableItem {

        public final T item;

        /**
         * Set in add only when the item has an event stream; disposed on remove and clear.
         */
        public Disposable subscription;
        /**
         * The comparator reads sort values from here, not from item, so an entry's keys stay as
         * they were when it was added.
         */
        public SortedItemList<T>.ItemSnapshot snapshot;

        @Override
        public final long lastSeen() {
            return snapshot.lastSeen;
        }

        @Override
        public final long timestamp() {
            return snapshot.timestamp;
        }

        @Override
        public final Long endTime() {
            return snapshot.endTime;
        }

        @Override
        public final boolean isActive() {
            return snapshot.active;
        }

        @Override
        public final SessionId getId() {
            return snapshot.id;
        }

        @Override
        public final Observable<Unit> events() {
            // Events are the one member taken live from the item rather than from the snapshot.
            return item.events();
        }

        @Override
        public final boolean isPinned() {
            return snapshot.pinned;
        }

        public ItemEntry(T item) {
            this.item = item;
            this.snapshot = new ItemSnapshot(item);
        }
    }

    public final class ItemSnapshot implements SortableItem {

        public final SessionId id;
        public final long timestamp;
        public final Long endTime;
        public final long lastSeen;
        public final boolean pinned;
        public final boolean active;

        @Override
        public final long lastSeen() {
            return lastSeen;
        }

        @Override
        public final long timestamp() {
            return timestamp;
        }

        @Override
        public final Long endTime() {
            return endTime;
        }

        @Override
        public final boolean isActive() {
            return active;
        }

        @Override
        public final SessionId getId() {
            return id;
        }

        @Override
        public final Observable<Unit> events() {
            return null;
        }

        @Override
        public final boolean isPinned() {
            return pinned;
        }

        /**
         * Copies every sort key once; later changes on the item are not seen by this snapshot.
         */
        public ItemSnapshot(SortableItem item) {
            this.id = item.getId();
            this.timestamp = item.timestamp();
            this.endTime = item.endTime();
            this.lastSeen = item.lastSeen();
            this.pinned = item.isPinned();
            this.active = item.isActive();
        }
    }

    public SortedItemList(CombinedComparator comparator) {
        this.entries = new ArrayList<ItemEntry>();
        this.comparator = comparator;
    }

    @Override
    public final boolean add(T kItem) {
        ItemEntry entry = new ItemEntry(kItem);
        // Example: with entries ranked [a, c] and a new b between them, binarySearch returns
        // -(1)-1 = -2, so index becomes 1; an item that compares equal is found at a non-negative
        // index and is inserted in front of that match.
        int index = indexOf(entry);
        if (index < 0) {
            index = -(index + 1);
        }
        entries.add(index, entry);
        Observable<Unit> events = entry.events();
        if (events != null) {
            // Subscribed after insertion; the handler receives this list and the entry.
            entry.subscription = events.subscribe(new CallbackHandler(this, 2, entry));
        }
        return true;
    }

    @Override
    public final void clear() {
        for (ItemEntry entry : entries) {
            Disposables.dispose(entry.subscription);
        }
        // The entries are cleared only after every subscription has been disposed.
        entries.clear();
    }

    @Override
    public final T remove(int index) {
        ItemEntry entry = entries.remove(index);
        T result = null;
        if (entry != null) {
            Disposables.dispose(entry.subscription);
            result = entry.item;
        }
        return result;
    }

    @Override
    public final boolean remove(Object object) {
        // Matching goes by the comparator returning 0, not by equals, and the caller's item is
        // compared by its current values against the entries' snapshots.
        int index = indexOf(object);
        Integer result = null;
        if (index >= 0) {
            ItemEntry entry = entries.remove(index);
            T remove = null;
            if (entry != null) {
                Disposables.dispose(entry.subscription);
                remove = entry.item;
            }
            if (remove != null) {
                result = index;
            }
        }
        // False when nothing matches, or when the matching entry's item is null.
        return result != null;
    }

    @Override
    public final boolean contains(Object object) {
        int indexOf = indexOf(object);
        return (indexOf >= 0);
    }

    @Override
    public final T get(int position) {
        ItemEntry entry = entries.get(position);
        return entry != null ? entry.item : null;
    }

    @Override
    public final int indexOf(Object key) {
        // A key that is not a SortableItem throws ClassCastException; a miss gives the negative
        // value of Collections.binarySearch, which contains and remove(Object) test for.
        return Collections.<SortableItem>binarySearch(entries, (SortableItem) key, comparator);
    }

    @Override
    public final int size() {
        return entries.size();
    }
}
