package androidx.databinding;

/**
 * The binding component that the generated bindings take. A Gradle build generates this
 * interface; this app has no binding adapters that need an instance, so it stays empty.
 */
public interface DataBindingComponent {
}
