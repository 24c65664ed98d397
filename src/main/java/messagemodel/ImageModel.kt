package messagemodel

/** An image of an in-app message, given by its url. */
class ImageModel(val imageUrl: String?)
