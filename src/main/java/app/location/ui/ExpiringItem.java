package app.location.ui;

/**
 * The parts of a notice screen (attention, location permission) that its presenter fills: the
 * header, message and title, the action and the main button, each a text that the view shows and,
 * for the action and the button, what pressing it runs.
 *
 * @param <T> the type of the notice screen
 */
public final class ExpiringItem<T> {
    public final Binding headerBinding = new Binding();
    public final Binding messageBinding = new Binding();
    public final Binding titleBinding = new Binding();
    public final Binding actionBinding = new Binding();
    public final Binding buttonBinding = new Binding();
    /** The presenter the parts belong to. */
    public final Object owner;

    public ExpiringItem(Object owner) {
        this.owner = owner;
    }

    /** A part of the screen: its text, whether it can be pressed, and what pressing it runs. */
    public static final class Binding {
        public String text;
        public boolean enabled = true;
        public Runnable target;

        public void setText(String text) {
            this.text = text;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
