package config;

import logging.Logger;

/**
 * Fetches the remote configuration.
 */
public class RemoteConfigFetcher {
    public final Logger logger = Logger.of(RemoteConfigFetcher.class);
}
