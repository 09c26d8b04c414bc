/*
 * Binds the shared title bar, a LinearLayout with a back button and a title TextView. It offers
 * only bind, which the screen bindings call on their included view. bind checks btn_back, then
 * tv_title, and throws a NullPointerException naming the first missing id. So both children are
 * required in every screen whose binding calls it.
 */
package com.example.runfastpeisong.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.runfastpeisong.R;

public final class LayoutTitleBarBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView btnBack;
  public final TextView tvTitle;

  private LayoutTitleBarBinding(LinearLayout rootView, TextView btnBack, TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutTitleBarBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) break missingId;
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) break missingId;
      return new LayoutTitleBarBinding((LinearLayout) rootView, btnBack, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
