package features

/**
 * The app's features, as a service serves them to the about screen.
 */
interface FeatureManager
