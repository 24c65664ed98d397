package presenter;

import app.binding.ViewFactory;
import core.IntentType;

import io.reactivex.rxjava3.core.Observable;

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
}
