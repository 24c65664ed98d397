package binder

/**
 * Binds a value to the views of a target.
 */
interface Binder<T> {
    fun bind(value: T, target: Target)
}
