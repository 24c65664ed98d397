package binding;

/**
 * An item bound to the controller that shows it.
 *
 * @param <I> the item type
 * @param <C> the controller type
 */
public final class Binding<I, C> {
    public final I item;
    public final C controller;

    public Binding(I item, C controller) {
        this.item = item;
        this.controller = controller;
    }
}
