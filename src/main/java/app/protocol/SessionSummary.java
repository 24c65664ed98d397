package app.protocol;

import java.util.ArrayList;

/**
 * The summary of the driver's sessions that the server sends: one value per session.
 */
public final class SessionSummary extends ArrayList<SessionValue> {
}
