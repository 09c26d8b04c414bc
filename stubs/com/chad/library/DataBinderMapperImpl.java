// Stand-in for the data-binding mapper generated for the library in com.chad.library; it maps none of this app's layouts.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
