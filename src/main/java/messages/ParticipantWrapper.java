package messages;

import protocol.Participant;

/**
 * One participant of a session, as the app keeps it.
 */
public final class ParticipantWrapper {
    public final Participant participant;

    public ParticipantWrapper(Participant participant) {
        this.participant = participant;
    }
}
