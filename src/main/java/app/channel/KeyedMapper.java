/*
 * Binds one SessionId to three callbacks. One looks up that session's entry in a result set, one
 * tests whether an activity state belongs to the session, and one builds a ChannelResult for the
 * session from a driver status and an account.
 */
package app.channel;

import activity.ActivityState;
import activity.ChannelResult;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import model.Account;
import model.SessionId;

import payments.CardRequest;

import results.ResultSet;

import protocol.DriverStatus;

public final class KeyedMapper implements Function, BiFunction, Predicate {
    public final SessionId sessionId;

    @Override
    public final Object apply(Object data) {
        return ((ResultSet) data).values.get(this.sessionId);
    }

    @Override
    public final boolean test(Object data) {
        // The state's own session id is the receiver of equals, so it must not be null.
        return ((ActivityState) data).getSessionId().equals(this.sessionId);
    }

    @Override
    public final Object apply(Object driverStatus, Object account) {
        DriverStatus status = (DriverStatus) driverStatus;
        Account owner = (Account) account;
        // The arguments arrive as status then account, but ChannelResult takes the account, the
        // session id and then the status.
        return new ChannelResult(owner, this.sessionId, status);
    }

    public KeyedMapper(SessionId sessionId) {
        this.sessionId = sessionId;
    }
}
