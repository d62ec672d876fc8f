// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database client, not
// served; the stand-in holds the database as a JSON tree read from a file). getValue maps the tree to
// the model classes through their fields: a JSON object fills the fields under the name that
// PropertyName gives, else the field's own name, keys that match nothing ignored; arrays become
// ArrayList, objects HashMap where the field is a list or map, strings String. A null in the file
// counts as a missing key, as in the real database.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataSnapshot {
    /** A JSONObject, or null when the value is missing. */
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
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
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
        if (json instanceof JSONObject && !raw.isInterface()) {
            return toObject((JSONObject) json, raw);
        }
        throw new DatabaseException("Can't convert object of type " + json.getClass().getName()
                + " to type " + type.getTypeName());
    }

    private static Type typeArgument(Type type, int index) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[index] : Object.class;
    }

    /** Fills a new instance of the class from the object's keys through its fields. */
    private static Object toObject(JSONObject object, Class<?> target) {
        try {
            Constructor<?> constructor = target.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object instance = constructor.newInstance();
            for (Field field : target.getDeclaredFields()) {
                PropertyName name = field.getAnnotation(PropertyName.class);
                Object json = object.opt(name != null ? name.value() : field.getName());
                if (json != null && json != JSONObject.NULL) {
                    field.setAccessible(true);
                    field.set(instance, convert(json, field.getGenericType()));
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Can't map the database to " + target.getName() + ": " + e, e);
        }
    }
}
