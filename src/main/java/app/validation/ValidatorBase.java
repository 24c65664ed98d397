/*
 * Validates records listed by a source against their stored counterparts in a store, and resets
 * stored records whose value fails validation.
 */
package app.validation;

import logging.Logger;
import app.records.RecordItem;
import app.storage.RecordSource;
import app.storage.RecordStore;

import java.util.Collection;
import java.util.Collections;

public abstract class ValidatorBase {

    public final RecordSource source;
    public final RecordStore store;
    public final Logger log = Logger.of(getClass());

    public ValidatorBase(RecordStore store, RecordSource source) {
        this.store = store;
        this.source = source;
    }

    /**
     * Ignored records are skipped, and a record missing from the store gives false. With
     * skipDisabled, a modified record needs a non-null valid value, while an unmodified one
     * passes. Without it, the default value must be non-null and valid. A null item list counts as
     * empty and gives true.
     */
    public final boolean allValid(boolean skipDisabled) {
        Collection<RecordItem> items = source.items();
        for (var record : items == null ? Collections.<RecordItem>emptyList() : items) {
            if (record.ignored)
                continue;
            var found = store.find(record.id);
            if (found == null)
                return false;
            if (skipDisabled && found.modified && (
                    found.value == null || !found.isValid(found.value)))
                return false;
            if (skipDisabled)
                continue;
            if (found.definition.defaultValue == null)
                return false;
            if (!found.isValid(found.definition.defaultValue))
                return false;
        }
        return true;
    }

    public final void clearInvalid(boolean skipDisabled) {
        // A valid record is marked valid. An invalid one is reset and saved only when skipDisabled
        // is true; otherwise it is left as it is.
        for (var record : store.records()) {
            if (record.isValid(record.value))
                store.markValid(record);
            else if (skipDisabled) {
                record.value = null;
                record.modified = false;
                record.submitted = false;
                store.save(record);
            }
        }
    }
}
