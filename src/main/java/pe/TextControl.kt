package pe

/**
 * A view that shows a text set by the presenter.
 */
interface TextControl {
    fun setValue(value: String?)

    fun post(runnable: Runnable)
}
