package ids;

/**
 * Gives ids that are unique within the run of the app.
 */
public final class IdGenerator {
}
