package choices

/**
 * One of the options a form offers.
 */
data class Choice(val id: String, val title: String)
