package protocol;

/**
 * Where the dispatch server is: its host and port.
 */
public final class ServerConfig {
    public final String host;
    public final int port;

    public ServerConfig(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
