package model;

/**
 * Where an answer stands with the other side: accepted, accepted but still pending, or expired.
 */
public enum AcceptanceStatus {
    ACCEPTED,
    ACCEPTED_PENDING,
    EXPIRED
}
