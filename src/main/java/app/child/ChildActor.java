package app.child;

/**
 * An actor that a child screen runs: the state it shows and the screens it may open.
 *
 * @param <TActor> the state it shows
 * @param <TChildManager> the state of the screens it may open
 */
public interface ChildActor<TActor, TChildManager> {
}
