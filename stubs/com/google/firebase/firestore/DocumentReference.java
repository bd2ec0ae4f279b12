// Stand-in for Cloud Firestore's DocumentReference: reads, writes (merging as SetOptions asks), updates and deletes one
// in-memory document. Every operation completes later on the main looper, as the real client's listeners do.
package com.google.firebase.firestore;

import com.google.firebase.StandInTask;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(path + "/" + name);
    }

    public StandInTask<DocumentSnapshot> get() {
        return StandInTask.run(() -> {
            Map<String, Object> data = FirebaseFirestore.documents.get(path);
            return new DocumentSnapshot(data == null ? null : new HashMap<>(data));
        });
    }

    /** Writes the object's fields, all of them for merge(), only the named ones for mergeFields(...). */
    public StandInTask<Void> set(Object data, SetOptions options) {
        return StandInTask.run(() -> {
            Map<String, Object> fields = toMap(data);
            if (options.fields != null) fields.keySet().retainAll(options.fields);
            Map<String, Object> document = FirebaseFirestore.documents.get(path);
            if (document == null) FirebaseFirestore.documents.put(path, fields);
            else document.putAll(fields);
            return null;
        });
    }

    /** Adds an increment (the only value the app updates with) to a whole number of the stored document; fails without one. */
    public StandInTask<Void> update(String field, Object increment) {
        return StandInTask.run(() -> {
            Map<String, Object> document = FirebaseFirestore.documents.get(path);
            if (document == null) throw new IllegalStateException("NOT_FOUND: no document " + path);
            document.put(field, (Integer) document.getOrDefault(field, 0) + (int) ((FieldValue) increment).increment);
            return null;
        });
    }

    public StandInTask<Void> delete() {
        return StandInTask.run(() -> {
            FirebaseFirestore.documents.remove(path);
            return null;
        });
    }

    private static Map<String, Object> toMap(Object bean) throws IllegalAccessException {
        Map<String, Object> map = new HashMap<>();
        for (Field field : bean.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            field.setAccessible(true);
            map.put(field.getName(), field.get(bean));
        }
        return map;
    }
}
