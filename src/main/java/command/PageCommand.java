package command;

import presenter.ActionType;

/**
 * What a page presenter is told to show: a kind and its payload.
 */
public final class PageCommand extends ActionType<PageCommand.Type> {

    public enum Type {
        SHOW_PROGRESS,
        SET_TEXTS,
        SHOW_UPDATE_AVAILABLE_SWITCH
    }

    public PageCommand(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The texts of a progress page: what it waits for and a second line; kind tells the page's
     * variant (0 plain progress, 1 the location check).
     */
    public static final class Texts {
        public final int kind;
        public final String text;
        public final String secondaryText;

        public Texts(int kind, String text, String secondaryText) {
            this.kind = kind;
            this.text = text;
            this.secondaryText = secondaryText;
        }

        public Texts(String text, String secondaryText) {
            this(0, text, secondaryText);
        }
    }
}
