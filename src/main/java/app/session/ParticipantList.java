/*
 * Wraps a participants message and turns its participant collection into a list of
 * ParticipantWrapper, one per participant, in the order Lists.toList returns.
 */
package app.session;

import java.util.ArrayList;

import messages.MessageWrapper;
import messages.ParticipantWrapper;

import model.SessionId;

import util.Lists;

import protocol.Participant;
import protocol.ParticipantsMessage;

public final class ParticipantList extends MessageWrapper<ParticipantsMessage> {

    public final ArrayList<ParticipantWrapper> items = new ArrayList<>();

    public ParticipantList(ParticipantsMessage contents) {
        // The original message stays reachable through contents next to the wrapped items.
        this.contents = contents;
        SessionId sessionId = contents.sessionId;
        for (Participant participant : Lists.toList(contents.participants)) {
            items.add(new ParticipantWrapper(participant));
        }
    }

}
