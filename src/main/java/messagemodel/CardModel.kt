package messagemodel

/** The action of an in-app message: the url it opens, if any, and its button, if any. */
class CardModel(val url: String?, val button: ButtonModel?)
