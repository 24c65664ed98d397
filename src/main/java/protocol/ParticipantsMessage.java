package protocol;

import java.util.List;

import model.SessionId;

/**
 * The dispatch server's list of the participants of a session.
 */
public final class ParticipantsMessage {
    public SessionId sessionId;
    public List<Participant> participants;
}
