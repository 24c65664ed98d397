package app.dispatch;

import java.util.function.Consumer;

import app.documents.Document;
import app.records.Record;
import app.sync.SyncState;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The mode sets the expected value type: 0 Document, 1 Record, 2 Boolean, 3 ImageResult (a
 * photo that a screen took or picked), and anything else SyncState.
 */
public final class SubjectForwarder implements Consumer {
  public final int mode;
  public final Subject subject;

  @Override
  public final void accept(Object parameter) {
    // Every mode forwards to the same subject via onNext.
    Observer observer = this.subject;
    switch (mode) {
      case 0 -> {
        // A value of another type throws ClassCastException before it reaches the subject.
        Document message = (Document) parameter;
        observer.onNext(message);
      }
      case 1 -> {
        Record document = (Record) parameter;
        observer.onNext(document);
      }
      case 2 -> {
        Boolean result = (Boolean) parameter;
        observer.onNext(result);
      }
      case 3 -> observer.onNext((images.ImageResult) parameter);
      default -> {
        SyncState session = (SyncState) parameter;
        observer.onNext(session);
      }
    }
  }

  @Override
  public final Consumer andThen(Consumer consumer) {
    return Consumer.super.andThen(consumer);
  }

  /**
   * Creates new {@link SubjectForwarder}.
   *
   * @param subject target subject.
   * @param mode    type of the forwarded values.
   */
  public SubjectForwarder(Subject subject, int mode) {
    this.mode = mode;
    this.subject = subject;
  }
}
