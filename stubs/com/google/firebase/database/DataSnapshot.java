// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database client, not
// served; the stand-in holds the database as a JSON tree read from a file). getValue maps the tree to
// a class the way the real client does: JSON objects to classes through their setters or fields under
// the name that e5.f_2 (PropertyName) gives or the property's own name, keys that match nothing
// ignored; arrays to ArrayList, objects to HashMap where the target is a map, strings, numbers and
// booleans to their types. A null in the file counts as a missing key, as in the real database.
package com.google.firebase.database;

import e5.f_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataSnapshot {
    /** A JSONObject, JSONArray, String, Number, Boolean, or null when the value is missing. */
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        return (T) convert(this.value, valueType);
    }

    private static Object convert(Object json, Type type) {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (type instanceof WildcardType) {
            type = ((WildcardType) type).getUpperBounds()[0];
        }
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
        if (json instanceof JSONArray && raw.isAssignableFrom(ArrayList.class)) {
            JSONArray array = (JSONArray) json;
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.opt(i), typeArgument(type, 0)));
            }
            return list;
        }
        if (json instanceof JSONObject && raw.isAssignableFrom(HashMap.class)) {
            JSONObject object = (JSONObject) json;
            HashMap<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, convert(object.opt(key), typeArgument(type, 1)));
            }
            return map;
        }
        if (json instanceof String && raw.isAssignableFrom(String.class)) {
            return json;
        }
        if (json instanceof Boolean && (raw == boolean.class || raw.isAssignableFrom(Boolean.class))) {
            return json;
        }
        if (json instanceof Number) {
            Number number = (Number) json;
            if (raw == int.class || raw == Integer.class) {
                return number.intValue();
            } else if (raw == long.class || raw == Long.class) {
                return number.longValue();
            } else if (raw == double.class || raw == Double.class) {
                return number.doubleValue();
            } else if (raw == float.class || raw == Float.class) {
                return number.floatValue();
            } else if (raw.isAssignableFrom(Number.class)) {
                return number;
            }
        }
        if (json instanceof JSONObject && !raw.isInterface() && !raw.isPrimitive()
                && !Modifier.isAbstract(raw.getModifiers())) {
            return toObject((JSONObject) json, raw);
        }
        throw new DatabaseException("Can't convert object of type " + json.getClass().getName()
                + " to type " + type.getTypeName());
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            return arguments[Math.min(index, arguments.length - 1)];
        }
        return Object.class;
    }

    /** Fills a new instance of the class from the object's keys through setters, else fields. */
    private static Object toObject(JSONObject object, Class<?> target) {
        Map<String, String> keys = new HashMap<>();
        Map<String, Method> setters = new HashMap<>();
        Map<String, Field> fields = new HashMap<>();
        for (Class<?> c = target; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())
                        && !fields.containsKey(field.getName())) {
                    fields.put(field.getName(), field);
                    name(keys, field.getName(), field.getAnnotation(f_2.class));
                }
            }
        }
        for (Method method : target.getMethods()) {
            String property = propertyOf(method);
            if (property != null && !Modifier.isStatic(method.getModifiers())) {
                if (method.getName().startsWith("set")) {
                    setters.put(property, method);
                }
                name(keys, property, method.getAnnotation(f_2.class));
            }
        }
        try {
            Constructor<?> constructor = target.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object instance = constructor.newInstance();
            for (Map.Entry<String, String> entry : keys.entrySet()) {
                Object json = object.opt(entry.getValue());
                if (json == null || json == JSONObject.NULL) {
                    continue;
                }
                Method setter = setters.get(entry.getKey());
                if (setter != null) {
                    setter.setAccessible(true);
                    setter.invoke(instance, convert(json, setter.getGenericParameterTypes()[0]));
                } else if (fields.containsKey(entry.getKey())) {
                    Field field = fields.get(entry.getKey());
                    if (!Modifier.isFinal(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(instance, convert(json, field.getGenericType()));
                    }
                }
            }
            return instance;
        } catch (DatabaseException e) {
            throw e;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Can't map the database to " + target.getName() + ": " + e, e);
        }
    }

    /** Records the database key of a property: the value of an f_2 on its field, setter or getter, else its name. */
    private static void name(Map<String, String> keys, String property, f_2 annotation) {
        if (annotation != null) {
            keys.put(property, annotation.value());
        } else if (!keys.containsKey(property)) {
            keys.put(property, property);
        }
    }

    /** The property of a setter (one parameter) or getter (none): the rest of the name, its leading capitals lowered. */
    private static String propertyOf(Method method) {
        String name = method.getName();
        int count = method.getParameterCount();
        String rest = name.startsWith("set") && count == 1 || name.startsWith("get") && count == 0 ? name.substring(3)
                : name.startsWith("is") && count == 0 ? name.substring(2) : "";
        if (rest.isEmpty() || method.getDeclaringClass() == Object.class) {
            return null;
        }
        int upper = 0;
        while (upper < rest.length() && Character.isUpperCase(rest.charAt(upper))) {
            upper++;
        }
        return rest.substring(0, upper).toLowerCase(Locale.ROOT) + rest.substring(upper);
    }
}
