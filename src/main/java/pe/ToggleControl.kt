package pe

import java.util.function.Consumer

/**
 * An on/off control: the presenter sets its state and hears the driver's changes.
 */
interface ToggleControl {
    fun setValue(value: Boolean?)

    fun setListener(listener: Consumer<Boolean>?)
}
