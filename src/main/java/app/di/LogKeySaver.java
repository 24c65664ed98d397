/*
 * Supplier that saves one log value in storage and returns its new key as a Single. It derives a
 * hash code from the caller's key and asks LogKeyManager for the next key. It then keeps three
 * places in step: the storage entry, the owner's in-memory key list and the comma-separated
 * ErrorLogKeys index in storage.
 */
package app.di;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;

import app.util.StringUtils;
import common.ValuePair;
import io.reactivex.rxjava3.functions.Supplier;
import app.storage.KeyValueStorage;

public final class LogKeySaver implements Supplier {
    public final ErrorLogManager owner;
    public final String key;
    public final String value;

    @Override
    public Object get() {
        ErrorLogManager errorLogManager = this.owner;
        errorLogManager.getClass();
        String key = this.key;
        // A null key falls back to the current time truncated to int, so each such save gets a
        // time-based hash code.
        Integer hashCode = key != null ? Integer.valueOf(key.hashCode()) : Integer.valueOf((int) System.currentTimeMillis());
        LogKeyManager logKeyManager = errorLogManager.keyList;
        boolean known = Boolean.valueOf(logKeyManager.counters.containsKey(hashCode));
        KeyValueStorage store = errorLogManager.storage;
        String value = this.value;
        LinkedList<String> linkedList = errorLogManager.errorLogKeys;

        String newKey;
        // For a hash code seen before, the previous key is replaced rather than added, so each
        // hash code keeps one stored entry.
        if (known) {
            HashMap counters = logKeyManager.counters;
            String oldKey;
            if (counters.containsKey(hashCode)) {
                oldKey = (String) ((ValuePair) counters.get(hashCode)).second;
            } else {
                String message = "HashCode=" + hashCode + " not found in logHashMap.";
                LogKeyManager.logger.warn(message);
                oldKey = null;
            }
            newKey = logKeyManager.nextKey(hashCode);
            store.remove(oldKey);
            store.putString(newKey, value);
            linkedList.remove(oldKey);
            linkedList.add(newKey);
            String storedKeys = store.getString("ErrorLogKeys");
            String joinedKeys;
            if (storedKeys != null) {
                // Example: the index A,B with old key B becomes A,<newKey>.
                ArrayList parts = new ArrayList(Arrays.asList(storedKeys.split(",")));
                parts.remove(oldKey);
                parts.add(newKey);
                joinedKeys = StringUtils.join(",", parts);
            } else {
                joinedKeys = newKey;
            }
            store.putString("ErrorLogKeys", joinedKeys);
        } else {
            newKey = logKeyManager.nextKey(hashCode);
            store.putString(newKey, value);
            linkedList.add(newKey);
            String storedKeys = store.getString("ErrorLogKeys");
            // A first-time hash code is appended: the index A becomes A,<newKey>, and a missing
            // index becomes just the new key.
            store.putString("ErrorLogKeys", storedKeys != null ? storedKeys + "," + newKey : newKey);
        }
        // The key is wrapped in a Single so the class can feed Single.defer, which runs all of
        // this work at subscription time.
        return io.reactivex.rxjava3.core.Single.just(newKey);
    }

    public LogKeySaver(ErrorLogManager errorLogManager, String key, String value) {
        this.owner = errorLogManager;
        this.key = key;
        this.value = value;
    }
}
