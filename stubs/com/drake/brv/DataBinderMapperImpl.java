// Stand-in for the data-binding mapper generated for the library in com.drake.brv; it maps none of this app's layouts.
package com.drake.brv;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
