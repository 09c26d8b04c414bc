// Stand-in for the data-binding runtime's DataBindingUtil, which no registry here serves: bind(view)
// asks the app's mapper and every mapper that its collectDependencies() reaches.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
  private static final List<DataBinderMapper> sMappers = new ArrayList<>();

  static {
    addMapper(new com.example.runfastpeisong.DataBinderMapperImpl());
  }

  private static void addMapper(DataBinderMapper mapper) {
    for (DataBinderMapper existing : sMappers) {
      if (existing.getClass() == mapper.getClass()) return;
    }
    sMappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) addMapper(dependency);
  }

  /**
   * Unlike the library's bind, which first returns a binding already attached to the view, this
   * stub builds a new one on each call.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    Object tag = root.getTag();
    int layoutId = 0;
    for (DataBinderMapper mapper : sMappers) {
      if (layoutId == 0 && tag instanceof String) layoutId = mapper.getLayoutId((String) tag);
    }
    if (layoutId == 0) throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    for (DataBinderMapper mapper : sMappers) {
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      if (binding != null) return (T) binding;
    }
    return null;
  }
}
