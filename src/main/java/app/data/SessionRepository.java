package app.data;

import app.protocol.SessionSummary;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import settings.AppSettings;

/**
 * What the app keeps of the driver's session: the driver's settings, and the summary of the
 * driver's sessions as the server last sent it.
 */
public class SessionRepository {
    public final AppSettings settings;
    public final BehaviorSubject<SessionSummary> summary = BehaviorSubject.create();

    public SessionRepository(AppSettings settings) {
        this.settings = settings;
    }

    public final Observable<SessionSummary> observeSummary() {
        return summary;
    }
}
