package app.di;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import util.Strings;
import app.signals.Trigger;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import app.json.JsonList;
import json.JsonRecord;
import app.storage.KeyValueStorage;
import logging.Logger;

public final class ErrorLogService {
    public static final Logger log = Logger.of(ErrorLogService.class);
    /** The same logger, under the name some callers read it by. */
    public static final Logger logger = log;
    /**
     * Shared zero-length array for callers that need an empty key list.
     */
    public static final String[] EMPTY = new String[0];

    public static ErrorLogService instance;

    /**
     * Parses a JSON array of log keys.
     *
     * @param rawKeys JSON array text with the keys.
     * @return Array of non-empty keys, or {@code null} if there are none.
     */
    public static String[] splitKeys(String rawKeys) {
        if (Strings.isEmpty(rawKeys)) {
            return null;
        }
        JsonList arr = new JsonList(rawKeys);
        ArrayList arrayList = new ArrayList(arr.length());

        for (int i = 0; i < arr.length(); i++) {
            // JSON null items and empty strings are dropped; other items use toString, so numbers
            // keep their text.
            String str = Strings.emptyToNull(!JsonRecord.NULL.equals(arr.items.get(i)) ? arr.items.get(i).toString() : null);
            if (str != null) {
                arrayList.add(str);
            }
        }
        // Returns null, not an empty array, when nothing remains, e.g. for [null, ""].
        if (arrayList.isEmpty()) {
            return null;
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    @NotNull
    public final ServiceContext context;

    /**
     * Starts with Trigger.INSTANCE, so every new subscriber gets a value at once.
     */
    public final BehaviorSubject<Trigger> subject = BehaviorSubject.createDefault(Trigger.INSTANCE);

    @NotNull
    public final KeyValueStorage storage;

    @NotNull
    public final String[] logKeys;

    public ErrorLogService(@NotNull ServiceContext context, @NotNull KeyValueStorage storage,
            @NotNull String[] logKeys) {
        this.context = context;
        this.storage = storage;
        this.logKeys = logKeys;
    }
}
