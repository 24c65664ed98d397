package options

/**
 * The texts of an acceptance prompt.
 */
class PromptOptions(@JvmField val title: String)
