package binding

/**
 * A view that a [Binder] fills with a model.
 */
interface BindableView
