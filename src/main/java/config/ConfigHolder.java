package config;

import protocol.ServerConfig;

/**
 * Holds the server configuration of a session; null until the session has one.
 */
public final class ConfigHolder {
    public ServerConfig serverConfig;
}
