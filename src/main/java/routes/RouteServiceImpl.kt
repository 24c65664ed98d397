package routes

import location.RouteService

/**
 * The route service that asks the dispatch server through its route API.
 */
class RouteServiceImpl(@JvmField val api: RouteService) : RouteService by api
