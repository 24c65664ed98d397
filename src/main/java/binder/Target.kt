package binder

/**
 * The views that a Binder writes a value into.
 */
interface Target
