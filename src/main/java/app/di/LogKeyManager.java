/*
 * Keeps, for each hash code, how many times a log has been saved and its latest storage key. The
 * constructor rebuilds this map from existing keys through register, and nextKey then advances the
 * count and names the next key.
 */
package app.di;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Optional;

import common.ValuePair;
import logging.ClassLogger;
import utils.ErrorLogUtils;
import utils.LogManagementUtils;

public final class LogKeyManager {
    public static final ClassLogger logger = ClassLogger.forClass(ErrorLogUtils.class);

    public final HashMap<Integer, ValuePair<Integer, String>> counters;

    public LogKeyManager(LinkedList<String> linkedList) {
        counters = new HashMap<>();
        for (String fullKey: linkedList) {
            register(fullKey);
        }
    }

    /** Builds the next key name for the hash code and stores it with the new quantity. */
    public String nextKey(Integer hashCode) {
        // An absent hash code starts from 0, so its first key gets quantity 1.
        final int current = counters.containsKey(hashCode) ?
                ((Integer) ((ValuePair) counters.get(hashCode)).first).intValue() : 0;
        int quantity = Integer.valueOf(current).intValue() + 1;

        long currentTimeMillis = System.currentTimeMillis();
        // Example: hash 42 saved twice gives ErrorLog_Q1_42_<millis> and then
        // ErrorLog_Q2_42_<millis>; the map keeps only the newest.
        String key = "ErrorLog_Q" + quantity + "_" + hashCode + "_" + currentTimeMillis;
        counters.put(hashCode, new ValuePair<>(quantity, key));

        return key;
    }

    /** Parses the hash code from the key and registers the key under it. */
    public void register(String str) {
        Optional optional;
        try {
            // Splitting on underscores puts the hash code at index 2, as in ErrorLog, Q1, 42,
            // <millis>, and a negative hash such as -5 still parses. Keys with too few parts or a
            // non-numeric third part are logged and skipped.
            optional = Optional.of(Integer.valueOf(str.split("_")[2]));
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            Object[] args = {str, e.getClass().getSimpleName()};
            LogManagementUtils.logger.error("LogManagementUtils getHashCodeOptional({}): {}", e, args);
            optional = Optional.empty();
        }
        optional.ifPresent(new KeyConsumer(this, 0, str));
    }
}
