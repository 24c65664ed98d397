package account;

/**
 * What an account widget shows: a dialog with the driver's choices (options or a message).
 */
public interface ViewAccount {
}
