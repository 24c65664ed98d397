package toggles;

/**
 * Presenter of a toggle: shows its state with the labels of its texts.
 */
public class TogglePresenter {
    public final Texts texts;
    public Object view;

    public TogglePresenter(Texts texts) {
        this.texts = texts;
    }

    public Texts texts() {
        return texts;
    }

    /** The labels of the two states. */
    public interface Texts {
        String enabledLabel();

        String disabledLabel();
    }
}
