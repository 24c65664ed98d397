package domain;

/**
 * A command that a screen part hands to its action handler, to be run on a {@link CommandTarget}.
 */
public interface Command {
}
