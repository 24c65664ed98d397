/*
 * Exposes a settings log repository's log name through NameProvider; getName reads it again on
 * each call.
 */
package app.di;

import providers.NameProvider;

public final class RepositoryAdapter implements NameProvider {
    public final LogRepository repository;

    public RepositoryAdapter(SettingsLogRepository repository) {
        this.repository = repository;
    }

    @Override
    public final String getName() {
        return this.repository.getLogName();
    }
}
