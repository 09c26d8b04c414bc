/*
 * Binds the item_tag_single_select_view layout as a bare root, with no child lookups and zero
 * local fields declared.
 */
package com.example.runfastpeisong.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTagSingleSelectViewBindingImpl extends ViewDataBinding {
  public ItemTagSingleSelectViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
