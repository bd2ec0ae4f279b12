// Stand-in for Cloud Firestore's DocumentSnapshot: a copy of one document's fields (null when it does not exist),
// mapped back onto an object's fields by name.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /** Needs a no-argument constructor; fields the document lacks keep their default. */
    public <T> T toObject(Class<T> type) {
        if (data == null) return null;
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !data.containsKey(field.getName())) continue;
                field.setAccessible(true);
                field.set(object, data.get(field.getName()));
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not map the document to " + type.getName(), e);
        }
    }

    @Override
    public String toString() {
        return "DocumentSnapshot" + data;
    }
}
