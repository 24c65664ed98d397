package screen;

/**
 * What a screen that picks items shows; the screen bases take it as their view-state type.
 */
public interface SelectItemState {
}
