/*
 * Exposes the connection's avatar updates as an AvatarFeed by returning the connection's own
 * observable, with no operators or scheduler added.
 */
package app.gateway;

import connection.Connection;
import feeds.AvatarFeed;

import protocol.Avatar;

public final class AvatarSource implements AvatarFeed {
    public final Connection source;


    public AvatarSource(Connection source) {
        this.source = source;
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Avatar> avatarUpdates() {
        return source.avatarUpdates();
    }
}
