package presenter;

import app.binding.ViewFactory;
import app.controller.BaseDialogController;
import app.dispatch2.Processor;
import core.IntentType;
import crashlytics.SwitchCallback;
import tools.ViewTools;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The view presenter of a screen: drives a view of type V, takes the actions of type A that its
 * screen sends, and reports what the user does as intents of type I. Models bind to it as their
 * {@link ViewFactory}.
 *
 * @param <V> the view type
 * @param <A> the action type
 * @param <I> the intent type
 */
public interface Presenter<V, A extends ActionType, I extends IntentType> extends ViewFactory<V> {

    /** The attached view, null while none is. */
    V getView();

    boolean hasView();

    /** Attaches the view, or detaches the current one when view is null. */
    void setView(V view);

    Observable<I> intents();

    void handleAction(A action);

    void start();

    void stop();

    /** Whether the view takes user input. */
    boolean isInteractive();

    // The dialogs that the presenter shows on its view, each under a key (its tag).

    /** Routes the results of the dialogs to the given callback and processor. */
    void setHandlers(SwitchCallback state, Processor feedback);

    /** Shows a dialog with a title, a message and buttons; false when it cannot be shown. */
    boolean handleRequest(String key, ViewTools.ViewPayload payload, String title, String message,
            List<ViewTools.ViewEvent> buttons, ViewTools.ViewEvent cancelButton);

    /** Shows a dialog whose content the provider makes; false when it cannot be shown. */
    boolean handleAction(String key, BaseDialogController.ResultProvider resultProvider);

    /** The key of the dialog that is shown, null while none is. */
    String getCurrentKey();

    /** Dismisses the dialog shown under the key. */
    void navigate(String key);

    /** Dismisses the dialog that is shown, if any. */
    void cancelPending();

    /** Reports that the driver pressed a dialog button. */
    void dispatchEvent(ViewTools.ViewEvent event);

    /** Reports the result of the dialog of the given key. */
    void sendEvent(String key, ViewTools.ViewEvent event, ViewTools.ViewHandler handler);

    /** Opens the debug options. */
    void openDebugOptions();

    /** Shows the transition message on the view, if the view can show one. */
    void forwardMessage(ViewTools.ViewMessage message);
}
