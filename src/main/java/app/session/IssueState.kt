package app.session

/**
 * Whether an issue can be reported on the screen's order and whether it was.
 */
class IssueState(@JvmField var issueAvailable: Boolean, @JvmField var issueReported: Boolean)
