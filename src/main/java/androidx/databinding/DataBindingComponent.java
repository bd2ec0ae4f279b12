package androidx.databinding;

/**
 * The binding component the Android Gradle plugin would generate. The app declares no instance binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
