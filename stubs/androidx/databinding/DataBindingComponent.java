// Stand-in for the data-binding runtime's component interface (not served on any reachable
// registry); the mappers only pass it through.
package androidx.databinding;

public interface DataBindingComponent {
}
