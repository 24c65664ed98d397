package model

/**
 * Why a request to the server failed, as the server told it.
 */
class FailureReason(@JvmField val code: Int, @JvmField val message: String?)
