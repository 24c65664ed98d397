package requests;

/**
 * The topics that the dispatch server publishes on: each topic message concerns one contract.
 */
public enum Topic {
    OFFER,
    ORDER,
    DRIVER,
    CATALOG
}
