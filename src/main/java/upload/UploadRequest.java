package upload;

/**
 * A document the driver is asked to upload: its id and title.
 */
public final class UploadRequest {
    public final String documentId;
    public final String title;

    public UploadRequest(String documentId, String title) {
        this.documentId = documentId;
        this.title = title;
    }
}
