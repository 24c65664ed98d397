package entity;

/**
 * A document of the driver's profile and the group it belongs to.
 */
public final class DocumentInfo {
    public final DocumentGroup group;
    public String id;
    /** Whether the driver may skip the document. */
    public boolean optional;

    public DocumentInfo(DocumentGroup group) {
        this.group = group;
    }
}
