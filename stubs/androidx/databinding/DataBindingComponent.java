// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime is not served by any
// registry): the component handed to bindings; the project declares no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
