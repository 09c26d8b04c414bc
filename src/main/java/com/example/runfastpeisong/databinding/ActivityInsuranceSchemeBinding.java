/*
 * Binds the insurance scheme screen, whose LinearLayout root holds the shared title bar and a
 * RecyclerView. inflate builds the layout without a parent and passes it to bind. bind looks up
 * each required child in turn and, on the first one missing, throws a NullPointerException naming
 * that id's resource name.
 */
package com.example.runfastpeisong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.runfastpeisong.R;

public final class ActivityInsuranceSchemeBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final LayoutTitleBarBinding include;
  public final RecyclerView rv;

  private ActivityInsuranceSchemeBinding(LinearLayout rootView, LayoutTitleBarBinding include, RecyclerView rv) {
    this.rootView = rootView;
    this.include = include;
    this.rv = rv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInsuranceSchemeBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_insurance_scheme, null, false));
  }

  public static ActivityInsuranceSchemeBinding bind(View rootView) {
    int id;
    // id is set before each lookup so that the message after the labeled block names the view that
    // was missing.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) break missingId;
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) break missingId;
      return new ActivityInsuranceSchemeBinding((LinearLayout) rootView, LayoutTitleBarBinding.bind(include), rv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
