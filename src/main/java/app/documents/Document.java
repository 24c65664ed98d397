package app.documents;

/**
 * A document of the driver's, as the document subject publishes it.
 */
public class Document {
}
