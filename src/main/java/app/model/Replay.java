package app.model;

import api.OfferRequest;

/**
 * Replays of offer requests: the state each request is in.
 */
public final class Replay {

    private Replay() {
    }

    /**
     * The state of one offer request: the request, and whether the server has answered it.
     */
    public static final class State {

        public final OfferRequest request;
        public final boolean answered;

        public State(OfferRequest request, boolean answered) {
            this.request = request;
            this.answered = answered;
        }
    }
}
