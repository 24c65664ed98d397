package feeds;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The service events that the dispatch server pushes.
 */
public interface EventFeed {
    PublishSubject events();
}
