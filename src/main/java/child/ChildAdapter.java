package child;

import screen.SelectItemState;

/**
 * Adapts the processor's child manager for the parts that show its state.
 */
public final class ChildAdapter {
    public final SelectItemState childManager;

    public ChildAdapter(SelectItemState childManager) {
        this.childManager = childManager;
    }
}
