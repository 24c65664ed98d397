package providers;

/**
 * Gives a name on demand (RepositoryAdapter: the log name of a repository).
 */
public interface NameProvider {
    String getName();
}
