package documents

/**
 * Where a document's image stands: still to be chosen, uploading, or shown.
 */
enum class DocumentsImageState {
    BROWSEIMAGE,
    UPLOADINGIMAGE,
    IMAGE
}
