package app.storage;

import app.records.RecordItem;

import java.util.Collection;

/**
 * The records a form is made of; null when none are known.
 */
public interface RecordSource {

    Collection<RecordItem> items();
}
