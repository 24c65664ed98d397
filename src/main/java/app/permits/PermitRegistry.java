package app.permits;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.permitdata.PermitData;
import io.reactivex.rxjava3.subjects.PublishSubject;
import model.SessionId;
import util.Pair;

/**
 * The permits of the sessions, by session id; tells of each session id added and of every update.
 */
public final class PermitRegistry {
    public final Map<SessionId, PermitData> entries = new ConcurrentHashMap<>();
    public final PublishSubject<SessionId> addedIds = PublishSubject.create();
    public final PublishSubject<Pair<SessionId, PermitData>> updates = PublishSubject.create();
}
