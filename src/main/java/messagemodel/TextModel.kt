package messagemodel

/** A text of an in-app message with its colour. */
class TextModel(val text: String?, val color: String?)
