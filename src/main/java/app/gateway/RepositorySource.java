/*
 * Holds a Connection in a public final field and has no behavior of its own.
 */
package app.gateway;

import connection.Connection;

public final class RepositorySource {

    public final Connection source;

    public RepositorySource(Connection source) {
        this.source = source;
    }
}
