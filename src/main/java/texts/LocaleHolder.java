package texts;

import model.User;

/**
 * Holds the localizer's configuration and the user it was made for; both are null until known.
 */
public final class LocaleHolder {
    public LocalizerConfig config;
    public User user;
}
