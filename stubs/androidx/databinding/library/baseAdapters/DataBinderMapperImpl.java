// Stand-in for the data-binding mapper generated for the library in androidx.databinding.library.baseAdapters; it maps none of this app's layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
