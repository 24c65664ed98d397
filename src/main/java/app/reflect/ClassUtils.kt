/*
 * Turns a primitive Java class into its boxed wrapper, e.g. Int::class maps to java.lang.Integer
 * and void to Void, by matching on the primitive's name; any class that is not primitive is
 * returned unchanged.
 */
package app.reflect

import kotlin.reflect.KClass

object ClassUtils {

    @JvmStatic
    fun <T : Any> toBoxedClass(primitive: KClass<T>): Class<T> {
        primitive.java.run {
            if (isPrimitive) {
                @Suppress("IMPLICIT_CAST_TO_ANY")
                return when (name) {
                    "int" -> java.lang.Integer::class.java
                    "double" -> java.lang.Double::class.java
                    "float" -> java.lang.Float::class.java
                    "long" -> java.lang.Long::class.java
                    "short" -> java.lang.Short::class.java
                    "byte" -> java.lang.Byte::class.java
                    "char" -> java.lang.Character::class.java
                    "boolean" -> java.lang.Boolean::class.java
                    "void" -> Void::class.java
                    else -> this
                } as Class<T>
            }
            // Non-primitive classes, such as String, come back exactly as given.
            return this
        }
    }
}
