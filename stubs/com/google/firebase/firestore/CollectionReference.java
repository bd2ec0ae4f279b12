// Stand-in for Cloud Firestore's CollectionReference: a query over all documents directly under a path.
package com.google.firebase.firestore;

import java.util.Collections;

public class CollectionReference extends Query {
    CollectionReference(String path) {
        super(path, document -> true, Collections.emptyList());
    }

    public DocumentReference document(String id) {
        return new DocumentReference(path + "/" + id);
    }
}
