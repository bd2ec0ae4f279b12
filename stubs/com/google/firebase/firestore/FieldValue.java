// Stand-in for Cloud Firestore's FieldValue: increment(n) adds n to the stored number when update() applies it.
package com.google.firebase.firestore;

public class FieldValue {
    final long increment;

    private FieldValue(long increment) {
        this.increment = increment;
    }

    public static FieldValue increment(long n) {
        return new FieldValue(n);
    }
}
