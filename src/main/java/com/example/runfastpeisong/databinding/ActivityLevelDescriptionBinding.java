/*
 * Binds the views of the level description layout so callers get its two MyListView lists and its
 * TextView as typed fields. inflate builds the view tree from the layout, attaches it to the
 * parent if asked, then hands the root to bind. bind looks up each child by id and returns a
 * binding only when all three are found.
 */
package com.example.runfastpeisong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.runfastpeisong.R;
import com.evsatro.views.MyListView;

public final class ActivityLevelDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView lvLevelReward;

  @NonNull
  public final MyListView lvLevelStandard;

  @NonNull
  public final TextView tvLookDesc;

  private ActivityLevelDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull MyListView lvLevelReward, @NonNull MyListView lvLevelStandard,
      @NonNull TextView tvLookDesc) {
    this.rootView = rootView;
    this.lvLevelReward = lvLevelReward;
    this.lvLevelStandard = lvLevelStandard;
    this.tvLookDesc = tvLookDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView, so when attachToParent is true, parent must be
    // non-null or the call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_level_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelDescriptionBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Any failed lookup breaks out of this block to the error path below, so the return is reached
    // only when every view was found.
    missingId: {
      id = R.id.lv_level_reward;
      MyListView lvLevelReward = ViewBindings.findChildViewById(rootView, id);
      if (lvLevelReward == null) {
        break missingId;
      }

      id = R.id.lv_level_standard;
      MyListView lvLevelStandard = ViewBindings.findChildViewById(rootView, id);
      if (lvLevelStandard == null) {
        break missingId;
      }

      id = R.id.tv_look_desc;
      TextView tvLookDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLookDesc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityLevelDescriptionBinding((LinearLayout) rootView, lvLevelReward,
          lvLevelStandard, tvLookDesc);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
