// Stand-in for the data-binding runtime's binding base class (not served on any reachable
// registry); the mappers only name it as their return type.
package androidx.databinding;

/**
 * The body is empty here, while the library class has getRoot and the binding methods.
 */
public abstract class ViewDataBinding {
}
