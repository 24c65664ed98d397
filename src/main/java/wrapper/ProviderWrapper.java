package wrapper;

import app.gateway.AvatarSource;
import app.gateway.ClientSource;
import app.gateway.EventSubject;
import app.inject.InstanceProvider;
import app.region.RegionPickerStreams;

import connection.Connection;

import data.message.MessageRepository;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A provider of the app component over one source, picked by kind; each get() asks the source
 * again: 3 the streams of the region picker (source: the scheduler); 7, 8, 9 and 10 the event,
 * message, avatar and client gateways over the connection (source: the connection); 5 and 6 the
 * source's instance itself, under the component's key (the license gateway, the playlist).
 */
public final class ProviderWrapper implements InstanceProvider {
    public final InstanceProvider source;
    public final int kind;

    public ProviderWrapper(InstanceProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new RegionPickerStreams((Scheduler) source.get());
            case 7:
                return new EventSubject((Connection) source.get());
            case 8:
                return new MessageRepository((Connection) source.get());
            case 9:
                return new AvatarSource((Connection) source.get());
            case 10:
                return new ClientSource((Connection) source.get());
            default:
                // kinds 5 and 6
                return source.get();
        }
    }
}
