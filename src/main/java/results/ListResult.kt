package results

import java.util.Optional

/**
 * A list together with the optional value it was built for.
 */
data class ListResult(val value: Optional<*>, val items: List<*>)
