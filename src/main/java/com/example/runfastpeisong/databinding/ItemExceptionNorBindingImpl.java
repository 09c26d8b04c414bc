/*
 * Binds the item_exception_nor layout as a bare root, with no child lookups and zero local fields
 * declared.
 */
package com.example.runfastpeisong.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExceptionNorBindingImpl extends ViewDataBinding {
  public ItemExceptionNorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
