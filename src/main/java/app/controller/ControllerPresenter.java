package app.controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.base.SettingsTask;
import app.binding.ViewListener;
import app.binding.ViewObserverBase;
import app.dispatch2.Processor;
import core.IntentType;
import crashlytics.SwitchCallback;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import tools.ViewTools;

/**
 * The view presenter of a controller's screen that keeps, by command type, the last command its
 * controller sent, so that a view attached later reads the screen's whole state; it passes on
 * what the view reports as intents, and keeps the dialog that is shown.
 *
 * @param <V> the view type
 * @param <A> the command type
 * @param <I> the intent type
 */
public class ControllerPresenter<V, A extends ActionType, I extends IntentType> implements Presenter<V, A, I> {

    /** What the presenter is built with; null for a presenter built from its own parts. */
    public final PresenterDependencies dependencies;
    public final ViewObserverBase<V> observer = new ViewObserverBase<>();
    /** The last command of each type, in the order the types first came. */
    public final Map<Object, A> state = new LinkedHashMap<>();
    public final PublishSubject<I> intentSubject = PublishSubject.create();
    public boolean started;
    /** Where the results of the dialogs go. */
    public SwitchCallback dialogCallback;
    public Processor dialogProcessor;
    /** The dialog that is shown, null while none is. */
    public Dialog dialog;
    /** The dialog as the view draws it, null while the view does not. */
    public SettingsTask.Request drawn;
    /** The transition message the view is to show, null while there is none. */
    public ViewTools.ViewMessage message;

    public ControllerPresenter(PresenterDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** A dialog of the screen: its key and what it shows. */
    public static final class Dialog {
        public final String key;
        public final ViewTools.ViewPayload payload;
        public final String title;
        public final String message;
        public final List<ViewTools.ViewEvent> buttons;
        public final ViewTools.ViewEvent cancelButton;
        public final BaseDialogController.ResultProvider content;

        public Dialog(String key, ViewTools.ViewPayload payload, String title, String message,
                List<ViewTools.ViewEvent> buttons, ViewTools.ViewEvent cancelButton,
                BaseDialogController.ResultProvider content) {
            this.key = key;
            this.payload = payload;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.cancelButton = cancelButton;
            this.content = content;
        }
    }

    /** The commands the view is to show, one for each type. */
    public final List<A> commands() {
        return Collections.unmodifiableList(new ArrayList<>(state.values()));
    }

    /** Reports what the driver did on the view. */
    public final void report(I intent) {
        intentSubject.onNext(intent);
    }

    @Override
    public final void addObserver(ViewListener<V> listener) {
        observer.addListener(listener);
    }

    @Override
    public final V getView() {
        return observer.view;
    }

    @Override
    public final boolean hasView() {
        return observer.view != null;
    }

    @Override
    public final void setView(V view) {
        if (observer.view != null) {
            observer.notifyDetached(observer.view);
        }
        if (view != null) {
            observer.notifyAttached(view);
        }
        draw();
    }

    /**
     * Draws the dialog on the view, when the view shows dialogs; the button the driver presses
     * comes back to {@link #dispatchEvent}. A view that goes takes its drawing with it.
     */
    public final void draw() {
        if (drawn != null) {
            drawn.handler.release();
            drawn = null;
        }
        if (dialog != null && dialog.content == null && observer.view instanceof SettingsTask.Host) {
            drawn = new SettingsTask.Request(dialog.key, dialog.payload, dialog.title, dialog.message, dialog.buttons, dialog.cancelButton, null);
            drawn.answer = this::dispatchEvent;
            drawn.handler = ((SettingsTask.Host) observer.view).showDialog(drawn);
        }
    }

    @Override
    public final Observable<I> intents() {
        return intentSubject;
    }

    @Override
    public void handleAction(A action) {
        state.put(action.a, action);
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }

    @Override
    public boolean isInteractive() {
        return true;
    }

    @Override
    public final void setHandlers(SwitchCallback state, Processor feedback) {
        dialogCallback = state;
        dialogProcessor = feedback;
    }

    @Override
    public final boolean handleRequest(String key, ViewTools.ViewPayload payload, String title, String message,
            List<ViewTools.ViewEvent> buttons, ViewTools.ViewEvent cancelButton) {
        dialog = new Dialog(key, payload, title, message, buttons, cancelButton, null);
        draw();
        return true;
    }

    @Override
    public final boolean handleAction(String key, BaseDialogController.ResultProvider resultProvider) {
        dialog = new Dialog(key, null, null, null, null, null, resultProvider);
        draw();
        return true;
    }

    @Override
    public final String getCurrentKey() {
        return dialog != null ? dialog.key : null;
    }

    @Override
    public final void navigate(String key) {
        if (dialog != null && dialog.key.equals(key)) {
            dialog = null;
            draw();
        }
    }

    @Override
    public final void cancelPending() {
        dialog = null;
        draw();
    }

    /** The pressed button closes the dialog, and its controller hears it. */
    @Override
    public final void dispatchEvent(ViewTools.ViewEvent event) {
        Dialog answered = dialog;
        cancelPending();
        if (answered != null && dialogCallback != null) {
            ((BaseDialogController<?, ?, ?>) dialogCallback.target).onDialogResult(answered.key, event, null);
        }
    }

    @Override
    public final void sendEvent(String key, ViewTools.ViewEvent event, ViewTools.ViewHandler handler) {
        navigate(key);
    }

    /** Debug options are not offered on a controller's screen. */
    @Override
    public final void openDebugOptions() {
    }

    /** Kept for the view to show. */
    @Override
    public final void forwardMessage(ViewTools.ViewMessage message) {
        this.message = message;
    }
}
