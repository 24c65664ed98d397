package profile;

import entity.DocumentInfo;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Follows the state of the driver's documents: which of them wait for a check and whether the
 * driver is blocked, and emits on {@link #changes} each time that changes.
 */
public final class DocumentStatusTracker {
    /** The documents that wait for a check. */
    public final List<Object> pending = new ArrayList<>();
    /** Whether a document the driver needs is missing or waits for a check. */
    public boolean blocked;
    public final BehaviorSubject<Object> changes;

    public DocumentStatusTracker(Collection<?> pendingDocuments, Object initial) {
        pending.addAll(pendingDocuments);
        blocked = !pending.isEmpty();
        changes = initial == null ? BehaviorSubject.createDefault(this) : BehaviorSubject.createDefault(initial);
    }

    /** Takes the driver's documents as the profile lists them; null means none were sent. */
    public void update(List<DocumentInfo> documents) {
        boolean was = blocked;
        blocked = documents == null || !pending.isEmpty();
        if (blocked != was) {
            changes.onNext(this);
        }
    }

    /** A document now waits for a check, or (when false) was checked. */
    public void setPending(Object document, boolean waiting) {
        if (waiting) {
            if (!pending.contains(document)) {
                pending.add(document);
            }
        } else {
            pending.remove(document);
        }
        blocked = !pending.isEmpty();
        changes.onNext(this);
    }
}
