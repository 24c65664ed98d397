package model;

/**
 * The signed-in driver's profile.
 */
public final class UserProfile {
}
