package domain;

/**
 * The kinds of rows of a documents form; a row's view type is its kind's ordinal.
 */
public enum ItemSink {
    IMAGE,
    TEXT
}
