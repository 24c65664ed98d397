package protocol;

import java.util.List;

import model.SessionId;

/**
 * The dispatch server's list of the participants of a session.
 */
public final class ParticipantsMessage implements transport.Message {
    public SessionId sessionId;
    public List<Participant> participants;

    @Override
    public int getId() {
        return 918;
    }
}
