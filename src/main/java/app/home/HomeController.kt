package app.home

/**
 * The controller of the home screen; [view] is its view while attached.
 */
interface HomeController {
    val view: Any?
}
