package feeds;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The updates that the dispatch server pushes under code 1290.
 */
public interface SubjectFeed {
    PublishSubject updates();
}
