package messagemodel

/** The campaign of an in-app message: its id, its name, and whether it is a test message. */
class ActionModel(val first: String?, val second: String?, val extra: Boolean)
