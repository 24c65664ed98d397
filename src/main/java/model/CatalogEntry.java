package model;

/**
 * A contract's catalog entry, published on the catalog topic.
 */
public final class CatalogEntry {
}
