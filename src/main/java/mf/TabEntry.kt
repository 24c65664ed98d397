package mf

/**
 * One tab of a tab row: its caption and whether it is enabled.
 */
class TabEntry<L, V>(val label: L, val value: V)
