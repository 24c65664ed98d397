package screen

/**
 * A presenter that redraws its screen on demand.
 */
fun interface ScreenPresenter {
    fun updateView()
}
