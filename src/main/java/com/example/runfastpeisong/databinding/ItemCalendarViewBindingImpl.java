/*
 * Binds the item_calendar_view layout as a bare root: no child view is looked up and zero local
 * fields are declared.
 */
package com.example.runfastpeisong.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCalendarViewBindingImpl extends ViewDataBinding {
  public ItemCalendarViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
