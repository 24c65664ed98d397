package model;

/**
 * The id that the dispatch server gives a stored chat message.
 */
public final class ExternalId {
}
