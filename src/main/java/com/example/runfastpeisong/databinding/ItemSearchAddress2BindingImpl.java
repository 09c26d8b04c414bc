/*
 * Binds the item_search_address_2 layout as a bare root, with no child lookups and zero local
 * fields declared.
 */
package com.example.runfastpeisong.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchAddress2BindingImpl extends ViewDataBinding {
  public ItemSearchAddress2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
