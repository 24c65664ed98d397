package build

/**
 * The build of the running app: its build number and version name.
 */
class BuildInfo(@JvmField val buildNumber: String, @JvmField val version: String)
