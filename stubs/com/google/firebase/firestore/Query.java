// Stand-in for Cloud Firestore's Query: filters, orders and reads the in-memory documents of one collection.
package com.google.firebase.firestore;

import com.google.firebase.StandInTask;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Query {
    final String path;
    private final Predicate<Map<String, Object>> filter;
    private final List<String> orderFields;

    Query(String path, Predicate<Map<String, Object>> filter, List<String> orderFields) {
        this.path = path;
        this.filter = filter;
        this.orderFields = orderFields;
    }

    public Query where(Filter condition) {
        return new Query(path, filter.and(condition.matches), orderFields);
    }

    public Query whereEqualTo(String field, Object value) {
        return where(Filter.equalTo(field, value));
    }

    /** Ascending; like Firestore, documents without the field are left out. */
    public Query orderBy(String field) {
        List<String> fields = new ArrayList<>(orderFields);
        fields.add(field);
        return new Query(path, filter.and(document -> document.containsKey(field)), fields);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public StandInTask<QuerySnapshot> get() {
        return StandInTask.run(() -> {
            List<Map<String, Object>> found = new ArrayList<>();
            String prefix = path + "/";
            for (Map.Entry<String, Map<String, Object>> entry : FirebaseFirestore.documents.entrySet()) {
                String key = entry.getKey();
                if (key.startsWith(prefix) && key.indexOf('/', prefix.length()) < 0 && filter.test(entry.getValue())) {
                    found.add(new HashMap<>(entry.getValue()));
                }
            }
            Comparator<Map<String, Object>> order = (first, second) -> 0;
            for (String field : orderFields) {
                // Values of different types in an ordered field, such as an Integer and a Double,
                // make this stub's sort throw a ClassCastException, whereas Firestore orders
                // values of mixed types and compares numbers by value.
                order = order.thenComparing(document -> (Comparable) document.get(field),
                        Comparator.nullsFirst(Comparator.naturalOrder()));
            }
            found.sort(order);
            List<QueryDocumentSnapshot> snapshots = new ArrayList<>();
            for (Map<String, Object> document : found) snapshots.add(new QueryDocumentSnapshot(document));
            return new QuerySnapshot(snapshots);
        });
    }
}
