// Stand-in for Cloud Storage for Firebase's StorageReference: a path in the in-memory bucket.
package com.google.firebase.storage;

import com.google.firebase.StandInTask;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String name) {
        return new StorageReference(path.isEmpty() ? name : path + "/" + name);
    }

    /** Fails when no file is stored at this path. */
    public StandInTask<Void> delete() {
        return StandInTask.run(() -> {
            if (FirebaseStorage.files.remove(path) == null) throw new Exception("Object does not exist at " + path);
            return null;
        });
    }
}
