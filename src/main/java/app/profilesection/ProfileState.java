package app.profilesection;

/**
 * The profile section screen.
 */
public interface ProfileState {
}
