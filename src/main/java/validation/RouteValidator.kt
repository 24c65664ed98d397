package validation

import logging.Logger

/**
 * Checks the places of an order before a route is asked for them.
 */
class RouteValidator {
    @JvmField
    val logger: Logger = Logger.of(RouteValidator::class.java)
}
