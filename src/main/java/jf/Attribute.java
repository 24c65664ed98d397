package jf;

/**
 * A named value of a message to the dispatch server.
 */
public final class Attribute {

    public final String name;
    public final String value;

    public Attribute(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
