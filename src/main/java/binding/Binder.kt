package binding

/**
 * Fills a view with a model.
 */
fun interface Binder {
    fun bind(model: Any?, view: BindableView?)
}
