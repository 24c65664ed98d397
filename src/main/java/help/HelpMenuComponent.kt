package help

/**
 * The help menu presenter as its rows see it: the icons it shows.
 */
abstract class HelpMenuComponent(@JvmField val icons: Map<String, Any?>)
