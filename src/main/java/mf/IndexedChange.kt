package mf

/**
 * A change to a range of a list's rows: `val` is the first position and index the number of
 * rows.
 */
class IndexedChange<V, I>(@JvmField val `val`: V, @JvmField val index: I)
