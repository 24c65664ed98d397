package protocol;

/**
 * Gives the dispatch server one of the driver's documents: the photo of it (a JPEG, in Base64) or
 * the text of it, the other null.
 */
public final class DocumentUploadRequest {
    public final String documentId;
    public final String image;
    public final String text;

    public DocumentUploadRequest(String documentId, String image, String text) {
        this.documentId = documentId;
        this.image = image;
        this.text = text;
    }
}
