package ui

/**
 * A field of a screen that shows a value that can be set.
 */
interface MutableValue<T> {
    fun setValue(value: T)
}
