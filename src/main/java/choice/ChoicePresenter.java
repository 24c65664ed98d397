package choice;

import app.binding.ViewObserverBase;
import io.reactivex.rxjava3.subjects.PublishSubject;
import source.ChoiceSource;
import util.Pair;
import widget.ChoiceView;

/**
 * The presenter of a choice widget: each choice the driver makes goes out on the subject, with
 * where it was made.
 */
public final class ChoicePresenter extends ViewObserverBase<Object> {
    public final PublishSubject<Pair<ChoiceSource, ChoiceView.Choice>> choiceSubject = PublishSubject.create();
}
