package app.data;

/**
 * The driver's profile as the app keeps it.
 */
public final class ProfileRepository {
}
