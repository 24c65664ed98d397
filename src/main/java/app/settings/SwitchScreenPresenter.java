package app.settings;

import app.binding.ObservableValue;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The presenter of a settings screen with one switch: switching it on closes the screen (false
 * goes to closeSubject).
 */
public final class SwitchScreenPresenter {

    /** The screen's view: its switch. */
    public static final class View {
        public final Toggle toggle = new Toggle();
    }

    /** The switch: its value is the property, which tells its listeners of each change. */
    public static final class Toggle {
        public final ObservableValue property = new ObservableValue(Boolean.FALSE);
    }

    public final View view = new View();
    public final PublishSubject<Boolean> closeSubject = PublishSubject.create();
}
