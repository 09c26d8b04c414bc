/*
 * Binds the document screen: a LinearLayout root holding the shared title bar and a WebView. bind
 * checks the title bar first, then web_view, and throws a NullPointerException with the resource
 * name of the first one missing. LayoutTitleBarBinding.bind then checks the title bar's own
 * children.
 */
package com.example.runfastpeisong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.runfastpeisong.R;

public final class ActivityPdfBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final LayoutTitleBarBinding include;
  public final WebView webView;

  private ActivityPdfBinding(LinearLayout rootView, LayoutTitleBarBinding include, WebView webView) {
    this.rootView = rootView;
    this.include = include;
    this.webView = webView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPdfBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent; BaseViewBindActivity later makes this root the content view.
    return bind(inflater.inflate(R.layout.activity_pdf, null, false));
  }

  public static ActivityPdfBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) break missingId;
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) break missingId;
      return new ActivityPdfBinding((LinearLayout) rootView, LayoutTitleBarBinding.bind(include), webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
