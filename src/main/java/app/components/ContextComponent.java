package app.components;

/**
 * A component built from the application context; NoopContextComponent is the one that does
 * nothing.
 */
public interface ContextComponent {
}
