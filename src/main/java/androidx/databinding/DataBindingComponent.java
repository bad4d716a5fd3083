package androidx.databinding;

/**
 * The component that binding adapters are reached through. In an Android build the data-binding
 * compiler writes it into the app; this app has no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
