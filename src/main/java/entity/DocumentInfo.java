package entity;

/**
 * A document of the driver's profile and the group it belongs to.
 */
public final class DocumentInfo {
    public final DocumentGroup group;
    public String id;
    /** Whether the driver may skip the document. */
    public boolean optional;
    /** The document's name, as the driver is shown it. */
    public String name;
    /** Whether the driver gives the document as a photo (IMAGE) or types it (TEXT); null for a photo. */
    public domain.ItemSink kind;

    public DocumentInfo(DocumentGroup group) {
        this.group = group;
    }
}
