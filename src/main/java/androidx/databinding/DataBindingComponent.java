package androidx.databinding;

/**
 * The component type that bindings are handed; the app has no binding adapters that need one.
 * (The data-binding compiler would generate this interface; this build writes it by hand.)
 */
public interface DataBindingComponent {
}
