/*
 * Binds the item_login_device layout as a bare root, with no child lookups and zero local fields
 * declared.
 */
package com.example.runfastpeisong.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLoginDeviceBindingImpl extends ViewDataBinding {
  public ItemLoginDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
