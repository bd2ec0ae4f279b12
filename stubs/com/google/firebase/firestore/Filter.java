// Stand-in for Cloud Firestore's Filter: a condition on a document's fields.
package com.google.firebase.firestore;

import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class Filter {
    final Predicate<Map<String, Object>> matches;

    private Filter(Predicate<Map<String, Object>> matches) {
        this.matches = matches;
    }

    public static Filter equalTo(String field, Object value) {
        return new Filter(document -> document.containsKey(field) && Objects.equals(document.get(field), value));
    }

    /** Like Firestore, a document that lacks the field does not match. */
    public static Filter notEqualTo(String field, Object value) {
        return new Filter(document -> document.containsKey(field) && !Objects.equals(document.get(field), value));
    }

    public static Filter and(Filter... filters) {
        return new Filter(document -> {
            for (Filter filter : filters) if (!filter.matches.test(document)) return false;
            return true;
        });
    }
}
