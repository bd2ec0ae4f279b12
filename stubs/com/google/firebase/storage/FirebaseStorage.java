// Stand-in for Cloud Storage for Firebase's FirebaseStorage (com.google.firebase:firebase-storage): files live in
// this process's memory, keyed by their path.
package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();
    static final Map<String, byte[]> files = new HashMap<>(); // touched only on the main thread

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
