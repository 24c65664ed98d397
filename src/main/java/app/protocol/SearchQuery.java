package app.protocol;

/**
 * A search for drivers sent to the server: by phone number or by login (the other is null).
 */
public final class SearchQuery {
    public String phoneNumber;
    public String login;
}
