// Stand-in for Cloud Firestore's FirebaseFirestore (com.google.firebase:firebase-firestore): documents live in
// this process's memory, keyed by their path ("collection/id/subcollection/id").
package com.google.firebase.firestore;

import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    // Sorted by path, so a collection's documents come out in document-id order. Touched only on the main thread.
    static final Map<String, Map<String, Object>> documents = new TreeMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(path);
    }
}
