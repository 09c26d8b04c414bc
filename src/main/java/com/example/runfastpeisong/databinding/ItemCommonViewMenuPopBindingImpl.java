/*
 * Binds the item_common_view_menu_pop layout as a bare root, with no child lookups and zero local
 * fields declared.
 */
package com.example.runfastpeisong.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommonViewMenuPopBindingImpl extends ViewDataBinding {
  public ItemCommonViewMenuPopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
