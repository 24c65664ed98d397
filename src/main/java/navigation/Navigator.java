package navigation;

import java.util.function.Consumer;
import java.util.function.Supplier;

import actions.ComponentFactory;
import app.dispatch2.ProcessorRegistry;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.PublishSubject;
import routing.Router;

/**
 * Opens the app's screens for the presenters that hold it: each screen is made in the
 * navigator's registry by a supplier and handed to a handler that shows it.
 */
public abstract class Navigator extends ComponentFactory implements Router {

    /** The arguments of the screens opened with {@link #open}, for the app to show them. */
    public final PublishSubject<Object> routes = PublishSubject.create();

    protected Navigator(ProcessorRegistry registry) {
        super(registry);
    }

    /**
     * On subscription, makes the screen that {@code screen} supplies for {@code parent} and hands
     * it to {@code handler}; completes once the handler has it.
     */
    public final Completable navigate(Object parent, Supplier<?> screen, Consumer<Object> handler) {
        return Completable.fromAction(() -> handler.accept(screen.get()));
    }

    /**
     * Like {@link #navigate}, and then emits the screen that was made, for the caller to read its
     * result.
     */
    public final Maybe<Object> navigateForResult(Object parent, Supplier<?> screen, Consumer<Object> handler) {
        return Maybe.fromCallable(() -> {
            Object made = screen.get();
            handler.accept(made);
            return made;
        });
    }

    /** Opens the screen that the arguments name: the app shows it as it follows {@link #routes}. */
    @Override
    public void open(Object screenArgs) {
        routes.onNext(screenArgs);
    }
}
