package strings

/**
 * The texts that explain a permission.
 */
interface PermissionTexts {
    fun title(): String

    fun message(): String
}
