package connection;

import java.util.Objects;

/**
 * Where the app connects to the dispatch server: its address and the key it connects with (null
 * when none is needed). EMPTY means no address could be made of what the profile gave.
 */
public final class ConnectionParams {
    public static final ConnectionParams EMPTY = new ConnectionParams("", null);

    public final String address;
    public final String key;

    public ConnectionParams(String address, String key) {
        this.address = address;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionParams
                && address.equals(((ConnectionParams) other).address)
                && Objects.equals(key, ((ConnectionParams) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, key);
    }
}
