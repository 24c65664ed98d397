package contact;

/**
 * What the recipient search looks for.
 */
public enum SearchType {
    BY_PHONE_NUMBER,
    BY_LOGIN
}
