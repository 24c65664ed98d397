/*
 * Pairs a kind with a captured target and, in apply, either returns the target or pushes the input
 * into a subject held by the target. Kinds 1 to 3 and the default forward the input and return
 * true, so their result only signals that the forward ran. Kind 0 returns the captured Long.
 * compose and andThen use the interface defaults for every kind.
 */
package app.chatcache;

import api.ChatUpdate;
import api.RadarUpdate;
import api.ServiceEvent;

import java.util.function.Function;

import data.message.MessageRepository;

import model.SessionId;

import protocol.OfferResult;

import app.gateway.EventSubject;
import app.gateway.OfferGateway;
import app.gateway.RadarGateway;

public final class SubjectForwarder implements Function {

    public final int kind;
    /**
     * Cast per kind in apply: Long for 0, MessageRepository for 1, EventSubject for 2,
     * RadarGateway for 3, OfferGateway otherwise.
     */
    public final Object target;

    public SubjectForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object object) {
        switch (kind) {
            // Still casts the input to SessionId, so a non-SessionId input throws, yet the
            // returned value is the captured Long whatever the input.
            case 0:
                Long val = (Long) target;
                SessionId chatId = (SessionId) object;
                return val;
            case 1:
                MessageRepository cache = (MessageRepository) target;
                ChatUpdate msg = (ChatUpdate) object;
                cache.resultSubject.onNext(msg);
                return true;
            case 2:
                EventSubject service = (EventSubject) target;
                ServiceEvent event = (ServiceEvent) object;
                service.subject.onNext(event);
                return true;
            case 3:
                RadarGateway service2 = (RadarGateway) target;
                final RadarUpdate event2 = (RadarUpdate) object;
                service2.stateSubject.onNext(event2);
                return true;
            // Any kind other than 0 to 3 lands here and forwards to an OfferGateway.
            default:
                OfferGateway service1 = (OfferGateway) target;
                OfferResult event1 = (OfferResult) object;
                service1.resultSubject.onNext(event1);
                return true;
        }
    }

    @Override
    public Function compose(Function before) {
        switch (kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }

    @Override
    public Function andThen(Function after) {
        switch (kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }
}
