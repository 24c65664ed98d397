package jf

/**
 * An entry of a list shown by name: [key] identifies it and [ordered] is the text it is sorted by.
 */
class NamedEntry<K, V>(@JvmField val key: K, @JvmField val ordered: V)
