package messagemodel

/** A button of an in-app message: its text and background colour. */
class ButtonModel(val text: TextModel?, val color: String?)
