package binding

import java.util.function.Consumer

/**
 * A field of a screen bound to a value of type T: the presenter sets the value and hears what the
 * driver selects.
 */
interface ValueBinding<T> {
    fun setValue(value: T?)

    fun setOnSelectedListener(consumer: Consumer<T>)
}
