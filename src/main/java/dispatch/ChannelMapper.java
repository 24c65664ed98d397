package dispatch;

import model.RequestInfo;

/**
 * Turns the contact type of a code channel into the step that prepares it (a Completable).
 */
public interface ChannelMapper {

    Object apply(RequestInfo contactType);
}
