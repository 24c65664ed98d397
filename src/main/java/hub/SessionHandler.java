package hub;

import config.ConfigHolder;
import push.PushSender;
import repository.LinkRepository;
import repository.LocaleRepository;
import storage.ChannelStorage;

import java.util.function.Supplier;

/**
 * Handles a session with the dispatch server: its configuration, its events, the push token and
 * the language it runs in.
 */
public final class SessionHandler {
    public final ConfigHolder configHolder;
    public final HubEvents events;
    public final PushSender pushSender;
    public final LocaleRepository localeRepository;
    /** Where the cache of the verification channels comes from; set when the app is wired. */
    public Supplier<ChannelStorage> channelStore;
    /** The repositories the session's screens take their data from. */
    public final Repositories repositories = new Repositories();

    public SessionHandler(ConfigHolder configHolder, HubEvents events, PushSender pushSender,
            LocaleRepository localeRepository) {
        this.configHolder = configHolder;
        this.events = events;
        this.pushSender = pushSender;
        this.localeRepository = localeRepository;
    }

    /**
     * The repositories the session's screens take their data from; each is set when the app is
     * wired.
     */
    public static final class Repositories {
        public LinkRepository<?, ?> actorRepository;

        public LinkRepository<?, ?> actorRepository() {
            return actorRepository;
        }
    }
}
