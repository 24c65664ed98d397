package app.entities;

import app.verification.Identifiable;

import model.SessionId;

/**
 * A trip of the driver, known by its session.
 */
public class Trip implements Identifiable {

    public final SessionId sessionId;

    public Trip(SessionId sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final SessionId getId() {
        return sessionId;
    }
}
