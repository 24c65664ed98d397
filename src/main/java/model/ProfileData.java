package model;

/**
 * The driver's profile as it is sent to the server to update it.
 */
public final class ProfileData {
    /** The emergency phone number in international form; null clears it. */
    public String emergencyNumber;
}
