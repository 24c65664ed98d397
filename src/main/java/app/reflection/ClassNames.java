package app.reflection;

/**
 * Names of the classes of objects.
 */
public final class ClassNames {
    private ClassNames() {
    }

    /** The simple name of the object's class, its full name when it has none. */
    public static String simpleName(Object object) {
        Class<?> type = object.getClass();
        String name = type.getSimpleName();
        return name.isEmpty() ? type.getName() : name;
    }
}
