package feeds;

import io.reactivex.rxjava3.core.Observable;

import protocol.Avatar;

/**
 * The driver's picture as the dispatch server announces it.
 */
public interface AvatarFeed {
    Observable<Avatar> avatarUpdates();
}
