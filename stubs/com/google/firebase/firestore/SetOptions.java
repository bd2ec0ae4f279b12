// Stand-in for Cloud Firestore's SetOptions: which fields a set() merges into an existing document.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public class SetOptions {
    final List<String> fields; // null: every field of the written object

    private SetOptions(List<String> fields) {
        this.fields = fields;
    }

    public static SetOptions merge() {
        return new SetOptions(null);
    }

    public static SetOptions mergeFields(String... fields) {
        return new SetOptions(Arrays.asList(fields));
    }
}
