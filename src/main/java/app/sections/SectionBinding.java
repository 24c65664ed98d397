package app.sections;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The section dialog of a screen: the one it shows (null while none), and what the driver's
 * picks report, as they come.
 */
public final class SectionBinding {
    public final PublishSubject<Object> items = PublishSubject.create();
    public SectionModel shown;

    public void show(SectionModel model) {
        shown = model;
    }

    /** The driver picked the value: the dialog closes and what the value reports goes out. */
    public void pick(SectionModel.Value value) {
        shown = null;
        Object reported = value.action.apply(value);
        if (reported != null) {
            items.onNext(reported);
        }
    }
}
