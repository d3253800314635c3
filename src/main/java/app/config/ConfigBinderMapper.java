/*
 * Answers data-binding lookups for the config module with the same pattern as AppBinderMapper: a
 * tag-count table, a BR-name table holding only id 0, and an empty layout-id table.
 * AppBinderMapper lists this class among its dependencies. Here only the base adapters mapper is
 * passed on.
 */
package app.config;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConfigBinderMapper extends DataBinderMapper {
  /**
   * Starts empty, so get returns 0 for any layout id and neither getDataBinder overload throws.
   */
  public static final SparseIntArray viewTagIds;
  public static class BrIdMap {
    public static final SparseArray<String> brNames;
    static {
      brNames = new SparseArray<String>(2);
      brNames.put(0, "_all");
    }
  }
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds;
    static {
      layoutIds = new HashMap<String, Integer>(0);
    }
  }
  static {
    viewTagIds = new SparseIntArray(0);
  }
  public ConfigBinderMapper() {
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
       int layoutId) {
    if (viewTagIds.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
       int layoutId) {
    // The null and length checks come first so an empty array never reaches view[0].
    if (view == null || view.length == 0 || viewTagIds.get(layoutId) <= 0 || view[0].getTag() != null) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
  }
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdMap.layoutIds.get(tag);
    // Unknown tags map to 0, just as a null tag does; the ternary keeps a null Integer from being
    // unboxed.
    return layoutId == null ? 0 : layoutId;
  }
  @Override
  public String convertBrIdToString(int id) {
    // Returns "_all" for 0 and null for any other id.
    return BrIdMap.brNames.get(id);
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new one-element list on each call.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
