/*
 * Binds a layout whose root is a single TextView, exposed both as the root and as tvTitle.
 */
package com.example.runfastpeisong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.example.runfastpeisong.R;

public final class HolderInsuranceSchemeBinding implements ViewBinding {
  private final TextView rootView;
  public final TextView tvTitle;

  private HolderInsuranceSchemeBinding(TextView rootView, TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * The view is inflated detached and is added to parent only when attachToParent is true, so
   * parent may be null only when it is false.
   */
  public static HolderInsuranceSchemeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.holder_insurance_scheme, parent, false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  public static HolderInsuranceSchemeBinding bind(View rootView) {
    // No lookup happens here: the root itself is the title, and a root that is not a TextView
    // fails the cast.
    return new HolderInsuranceSchemeBinding((TextView) rootView, (TextView) rootView);
  }
}
