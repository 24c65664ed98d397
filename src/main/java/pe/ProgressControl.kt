package pe

/**
 * The progress indicator of a screen, which the presenter shows while work is under way.
 */
interface ProgressControl : VisibilityControl
