// Stand-in for the data-binding runtime's mapper base class (androidx.databinding, not served on
// any reachable registry), with only what AppBinderMapper and ConfigBinderMapper use.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers this one depends on; none unless a subclass lists them. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
