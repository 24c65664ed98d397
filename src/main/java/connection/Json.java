package connection;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps the plain value classes of the dispatch protocol to JSON and back through their instance
 * fields: an object becomes a JSON object of its fields, an enum its name, a collection an array;
 * strings, numbers and booleans stay as they are. Decoding builds the object through its constructor
 * (of any visibility) with the fewest parameters, given null, 0 or false, and sets the fields that the
 * JSON names, final ones too; other keys are ignored.
 */
public final class Json {

    private Json() {
    }

    /** The JSON value of {@code value}: a JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL. */
    public static Object encode(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(encode(item));
            }
            return array;
        }
        JSONObject object = new JSONObject();
        for (Field field : fields(value.getClass())) {
            try {
                object.put(field.getName(), encode(field.get(value)));
            } catch (IllegalAccessException e) {
                throw new JSONException("Cannot read " + field + ": " + e);
            }
        }
        return object;
    }

    /** The value of {@code type} that the JSON value {@code json} stands for. */
    public static Object decode(Object json, Type type) throws JSONException {
        Class<?> raw = rawClass(type);
        if (json == null || json == JSONObject.NULL) {
            return raw.isPrimitive() ? decode(raw == boolean.class ? Boolean.FALSE : (Object) 0, raw) : null;
        }
        if (raw == JSONObject.class || raw == Object.class) {
            return json;
        }
        if (raw == String.class) {
            return json.toString();
        }
        if (raw == boolean.class || raw == Boolean.class) {
            return (Boolean) json;
        }
        if (raw == int.class || raw == Integer.class) {
            return ((Number) json).intValue();
        }
        if (raw == long.class || raw == Long.class) {
            return ((Number) json).longValue();
        }
        if (raw == short.class || raw == Short.class) {
            return ((Number) json).shortValue();
        }
        if (raw == byte.class || raw == Byte.class) {
            return ((Number) json).byteValue();
        }
        if (raw == float.class || raw == Float.class) {
            return ((Number) json).floatValue();
        }
        if (raw == double.class || raw == Double.class) {
            return ((Number) json).doubleValue();
        }
        if (raw.isEnum()) {
            return enumValue(raw, json.toString());
        }
        if (List.class.isAssignableFrom(raw)) {
            Type itemType = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i), itemType));
            }
            return list;
        }
        JSONObject object = (JSONObject) json;
        Object value = newInstance(raw);
        for (Field field : fields(raw)) {
            if (object.has(field.getName())) {
                try {
                    field.set(value, decode(object.get(field.getName()), field.getGenericType()));
                } catch (IllegalAccessException e) {
                    throw new JSONException("Cannot set " + field + ": " + e);
                }
            }
        }
        return value;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<?> type, String name) {
        return Enum.valueOf((Class<? extends Enum>) type, name);
    }

    private static Object newInstance(Class<?> type) throws JSONException {
        try {
            Constructor<?>[] constructors = type.getDeclaredConstructors();
            Arrays.sort(constructors, (a, b) -> a.getParameterTypes().length - b.getParameterTypes().length);
            // The constructor with the fewest parameters, given their defaults; when it refuses them
            // (Money's from a transaction), the next one.
            java.lang.reflect.InvocationTargetException refused = null;
            for (Constructor<?> constructor : constructors) {
                constructor.setAccessible(true);
                Class<?>[] parameters = constructor.getParameterTypes();
                Object[] defaults = new Object[parameters.length];
                for (int i = 0; i < defaults.length; i++) {
                    defaults[i] = decode(null, parameters[i]);
                }
                try {
                    return constructor.newInstance(defaults);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    refused = refused == null ? e : refused;
                }
            }
            if (refused != null) {
                throw refused;
            }
            throw new ArrayIndexOutOfBoundsException("No constructor of " + type.getName());
        } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
            throw new JSONException("Cannot build " + type.getName() + ": " + e);
        }
    }
}
